// Stand-in for androidx.compose.animation.core.TransitionKt.
package androidx.compose.animation.core;

public final class TransitionKt {
    private TransitionKt() {}

    /** Real: createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label) (label dropped by R8): at the target at once. */
    public static Transition.TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, androidx.compose.runtime.Composer composer, int changed) {
        return new Transition.TransitionAnimationState(targetValue);
    }
}
