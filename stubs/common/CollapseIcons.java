// Stands in for an R8-merged holder (animation Crossfade helpers + the app's Dashboard screen); each member says what it is.
package common;

public final class CollapseIcons {
    private CollapseIcons() {}

    // The app's Dashboard screen (app.monitor.ui.DashboardScreenKt.DashboardScreen).
    public static void screen(app.monitor.ui.DashboardViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.monitor.ui.DashboardScreenKt.DashboardScreen(viewModel, composer, changed);
    }

    // androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content)
    public static void crossfade(Object targetState, Object modifier, transition.AnimationSpec animationSpec, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed);
    }

    // androidx.compose.animation.CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content)
    public static void transitionCrossfade(transition.Transition transition, Object modifier, transition.AnimationSpec animationSpec, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(transition, modifier, animationSpec, contentKey, content, composer, changed);
    }
}
