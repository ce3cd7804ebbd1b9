// Stand-in for androidx.compose.animation.ExitTransitionImpl: the concrete ExitTransition (a named placeholder).
package androidx.compose.animation;

final class ExitTransitionImpl extends ExitTransition {
    ExitTransitionImpl(String name) { super(name); }
}
