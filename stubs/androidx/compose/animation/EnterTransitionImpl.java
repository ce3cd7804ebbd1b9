// Stand-in for androidx.compose.animation.EnterTransitionImpl: the concrete EnterTransition (a named placeholder).
package androidx.compose.animation;

final class EnterTransitionImpl extends EnterTransition {
    EnterTransitionImpl(String name) { super(name); }
}
