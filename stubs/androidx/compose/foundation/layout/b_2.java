// Stand-in for androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** Real: padding(Modifier, PaddingValues). */
    public static CombinedModifier g(Modifier modifier, PaddingValues values) { return PaddingKt.padding(modifier, values); }

    /** Real: padding-3ABfNKs(Modifier, Dp). */
    public static CombinedModifier h(Modifier modifier, float all) { return PaddingKt.padding(modifier, all); }

    /** Real: padding-VpY3zN4$default(Modifier, horizontal, 0, mask). */
    public static CombinedModifier i(Modifier modifier, float horizontal, int mask) { return PaddingKt.padding(modifier, horizontal, 0f); }

    /** Real: padding-VpY3zN4$default(Modifier, horizontal, vertical, mask) as R8 reordered it. */
    public static CombinedModifier j(float horizontal, float vertical, int mask, Modifier modifier) { return PaddingKt.padding(modifier, horizontal, vertical); }

    /** Real: padding-qDBjuR0$default(Modifier, start, top, end, bottom, mask). */
    public static CombinedModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) { return PaddingKt.padding(modifier, start, top, end, bottom); }
}
