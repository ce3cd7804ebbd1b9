// Stand-in for app.ui.animation.EnterTransition = androidx.compose.animation.EnterTransition (EnterTransitionImpl), as the animation copies name it.
package app.ui.animation;

public final class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(String name) { super(name); }
}
