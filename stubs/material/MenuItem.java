// Stand-in for material.MenuItem = androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItem {
    private MenuItem() {}

    /** Real: AndroidMenu_androidKt.DropdownMenuItem. */
    public static void item(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed); }
}
