// Stand-in for transition.TransitionEffect: the DisposableEffectResult objects of Transition.kt (kind 0 onDispose { onDisposed() }, kind 1 onDispose { removeTransition(child) }); nothing to undo here.
package transition;

import androidx.compose.animation.core.Transition;

public final class TransitionEffect implements androidx.compose.runtime.DisposableEffectResult {
    public final Transition transition;
    public final int kind;

    public TransitionEffect(Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    public void dispose() {}
}
