// Stand-in for androidx.compose.animation.core.Transition: current and target state (it is always at its target).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition {
    /** Stand-in for Transition.TransitionAnimationState: its value is the target at once. */
    public static final class TransitionAnimationState implements androidx.compose.runtime.State {
        private final Object value;

        public TransitionAnimationState(Object value) { this.value = value; }

        public Object getValue() { return value; }
    }

    /** Real: the transitionState property (its current state is the target here). */
    public final TransitionState transitionState = new TransitionState() {
        public Object getCurrentState() { return targetState.getValue(); }
    };
    /** Real: the state behind the targetState property. */
    public final MutableState targetState;

    public Transition(Object targetState) { this.targetState = SnapshotStateKt.mutableStateOf(targetState); }

    /** Real: getSegment() (initial and target state); here both are the target. */
    public Object getSegment() { return kotlin.TuplesKt.to(targetState.getValue(), targetState.getValue()); }
}
