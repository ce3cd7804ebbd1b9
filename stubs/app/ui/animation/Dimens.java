// Stand-in for app.ui.animation.Dimens = androidx.compose.animation.EnterExitTransitionKt (R8's no-argument forms).
package app.ui.animation;

public final class Dimens {
    private Dimens() {}

    /** Real: EnterExitTransitionKt.expandVertically() with default arguments. */
    public static androidx.compose.animation.EnterTransition a() { return androidx.compose.animation.EnterExitTransitionKt.expandVertically(); }

    /** Real: EnterExitTransitionKt.shrinkVertically() with default arguments. */
    public static androidx.compose.animation.ExitTransition d() { return androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(); }
}
