// Stand-in for transition.TransitionAnimations = androidx.compose.animation.core.TransitionKt.
package transition;

public final class TransitionAnimations {
    private TransitionAnimations() {}

    /** Real: TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label) (label dropped by R8): at the target at once. */
    public static TransitionAnimationState animate(Transition transition, Object initialValue, Object targetValue, AnimationSpec animationSpec, TwoWayConverter converter,
            androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionAnimationState(targetValue);
    }
}
