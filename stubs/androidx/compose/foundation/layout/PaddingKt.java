// Stand-in for androidx.compose.foundation.layout.PaddingKt: each factory appends an inert padding element (Dp = float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {}

    public static CombinedModifier padding(Modifier modifier, PaddingValues values) { return ModifierElement.append(modifier, "padding", values); }

    public static CombinedModifier padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    public static CombinedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.append(modifier, "padding", new PaddingValuesImpl(start, top, end, bottom));
    }

    /** Real: padding-3ABfNKs(Modifier, Dp). */
    public static CombinedModifier h(Modifier modifier, float all) { return padding(modifier, all); }

    /** Real: padding-VpY3zN4$default(Modifier, horizontal, vertical, mask) as R8 reordered it; defaulted slots already hold 0. */
    public static CombinedModifier j(float horizontal, float vertical, int mask, Modifier modifier) { return padding(modifier, horizontal, vertical); }

    /** Real: padding-qDBjuR0$default(Modifier, start, top, end, bottom, mask); defaulted slots already hold 0. */
    public static CombinedModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }

    /** Real: padding-qDBjuR0$default under an invented name. */
    public static CombinedModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) { return padding(modifier, start, top, end, bottom); }
}
