// Stand-in for widgets.ActionButton = androidx.compose.material3.ButtonKt (TextButton).
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    private ActionButton() {}

    /** Real: ButtonKt.TextButton. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
