// Stand-in for androidx.compose.animation.core.TransitionState: the state a Transition is in.
package androidx.compose.animation.core;

public abstract class TransitionState {
    public abstract Object getCurrentState();
}
