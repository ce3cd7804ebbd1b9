// Stand-in for app.ui.theme.AppTheme = androidx.compose.material3.ButtonKt (Button).
package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppTheme {
    private AppTheme() {}

    /** Real: ButtonKt.Button. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
