// Stand-in for androidx.compose.foundation.layout.PaddingKt: each factory appends an inert padding element (Dp = float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, PaddingValues values) { return ModifierElement.append(modifier, "padding", values); }

    /** Real: padding-3ABfNKs(Modifier, Dp). */
    public static Modifier padding(Modifier modifier, float all) { return padding(modifier, all, all, all, all); }

    /** Real: padding-VpY3zN4(Modifier, horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical, horizontal, vertical); }

    /** Real: padding-qDBjuR0(Modifier, start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // Negative padding passes here; the library throws.
        return ModifierElement.append(modifier, "padding", new PaddingValuesImpl(start, top, end, bottom));
    }
}
