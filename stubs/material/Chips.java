// Stand-in for material.Chips = androidx.compose.material3.ChipKt (FilterChip).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    private Chips() {}

    /** Real: ChipKt.FilterChip. */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, androidx.compose.material3.SelectableChipColors colors, Object elevation, Object border, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, defaults); }
}
