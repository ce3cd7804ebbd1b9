// Stand-in for androidx.compose.foundation.layout.c_2 = androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Real: the private FillWholeMaxWidth. */
    public static final CombinedModifier a = SizeKt.a;
    /** Real: the private FillWholeMaxSize. */
    public static final CombinedModifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {}

    /** Real: height-3ABfNKs(Modifier, Dp). */
    public static CombinedModifier c(Modifier modifier, float height) { return SizeKt.height(modifier, height); }

    /** Real: size-3ABfNKs(Modifier, Dp). */
    public static CombinedModifier h(Modifier modifier, float size) { return SizeKt.size(modifier, size); }

    /** Real: width-3ABfNKs(Modifier.Companion, Dp) (R8 dropped the receiver). */
    public static CombinedModifier l(float width) { return SizeKt.width(width); }
}
