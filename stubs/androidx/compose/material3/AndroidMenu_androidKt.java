// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu shows (and composes its items) only while expanded.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /** Real: DropdownMenu-IlH_yew. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) return;
        // onDismissRequest, offset and styling arguments are ignored; the real menu shows in a
        // popup that calls onDismissRequest on an outside tap.
        LayoutNode.begin(composer, "DropdownMenu", modifier);
        StandInNodes.slot(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** Real: DropdownMenuItem (R8 folded the $default mask, so {@code enabled} is a placeholder: items are enabled). */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Composer composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, "DropdownMenuItem", modifier).set("onClick", onClick).set("enabled", true);
        StandInNodes.slot(leadingIcon, composer);
        StandInNodes.slot(text, composer);
        StandInNodes.slot(trailingIcon, composer);
        StandInNodes.textFromContent(n, 0);
        LayoutNode.end(composer);
    }
}
