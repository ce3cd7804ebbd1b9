// Stand-in for androidx.compose.material3.SwitchKt: one "Switch" node (checked, onCheckedChange, enabled).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {}

    /** Real: Switch; a set bit 4 of {@code defaults} means enabled took its default (true). */
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Switch", modifier).set("checked", checked).set("onCheckedChange", onCheckedChange).set("enabled", (defaults & 16) != 0 || enabled);
        StandInNodes.slot(thumbContent, composer);
        LayoutNode.end(composer);
    }
}
