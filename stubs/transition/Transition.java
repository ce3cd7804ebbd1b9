// Stand-in for transition.Transition = androidx.compose.animation.core.Transition: current and target state (it is always at its target).
package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition {
    /** Stand-in for androidx.compose.animation.core.TransitionState. */
    public static final class TransitionState {
        private final Transition transition;

        TransitionState(Transition transition) { this.transition = transition; }

        public Object getCurrentState() { return transition.targetState.getValue(); }
    }

    public final TransitionState transitionState = new TransitionState(this);
    public final MutableState targetState;

    public Transition(Object targetState) { this.targetState = SnapshotStateKt.mutableStateOf(targetState); }

    /** Real: getSegment() (initial and target state); here both are the target. */
    public Object getSegment() { return kotlin.TuplesKt.to(targetState.getValue(), targetState.getValue()); }
}
