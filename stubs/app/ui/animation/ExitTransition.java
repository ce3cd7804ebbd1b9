// Stand-in for app.ui.animation.ExitTransition = androidx.compose.animation.ExitTransition (ExitTransitionImpl), as the animation copies name it.
package app.ui.animation;

public final class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(String name) { super(name); }
}
