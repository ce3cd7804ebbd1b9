// Stand-in for androidx.compose.material3.NavigationBarKt: the bar and its items emit nodes (an item: selected, onClick, enabled, its label text).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {}

    /** Real: NavigationBar-HsRjFd4 (R8 folded the $default mask). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, Composer composer, int changed) {
        LayoutNode.begin(composer, "NavigationBar", modifier);
        StandInNodes.slot(content, RowScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }

    /** Real: NavigationBarItem(RowScope receiver, ...); a set bit 16 of {@code defaults} means enabled took its default (true). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Object modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer, "NavigationBarItem", modifier).set("selected", selected).set("onClick", onClick).set("enabled", (defaults & 16) != 0 || enabled);
        StandInNodes.slot(icon, composer);
        // The label is composed whether or not the item is selected. The real item hides it when
        // unselected unless alwaysShowLabel is set.
        StandInNodes.slot(label, composer);
        StandInNodes.textFromContent(n, 0);
        LayoutNode.end(composer);
    }
}
