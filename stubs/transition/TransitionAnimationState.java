// Stand-in for transition.TransitionAnimationState = androidx.compose.animation.core.Transition.TransitionAnimationState: its value is the target at once.
package transition;

public final class TransitionAnimationState implements androidx.compose.runtime.State {
    private final Object value;

    public TransitionAnimationState(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
