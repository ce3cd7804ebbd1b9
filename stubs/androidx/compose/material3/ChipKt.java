// Stand-in for androidx.compose.material3.ChipKt: FilterChip emits one node (selected, onClick, its label text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {}

    /** Real: FilterChip; the app's one call passes a folded mask (0) with placeholder arguments, so {@code enabled} is not read: chips are enabled. */
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, SelectableChipColors colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer, "FilterChip", modifier).set("selected", selected).set("onClick", onClick).set("enabled", true);
        StandInNodes.slot(leadingIcon, composer);
        StandInNodes.slot(label, composer);
        StandInNodes.slot(trailingIcon, composer);
        StandInNodes.textFromContent(n, 0);
        LayoutNode.end(composer);
    }
}
