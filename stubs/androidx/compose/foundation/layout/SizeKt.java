// Stand-in for androidx.compose.foundation.layout.SizeKt: each factory appends an inert element recording its arguments (Dp = float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SizeKt {
    /** Real: the private FillWholeMaxWidth, i.e. fillMaxWidth(Modifier.Companion, 1f). */
    public static final CombinedModifier a = fillMaxWidth(Modifier.Companion, 1f);
    /** Real: FillWholeMaxWidth under its readable name. */
    public static final CombinedModifier fillMaxWidth = a;

    private SizeKt() {}

    public static CombinedModifier fillMaxWidth(Modifier modifier, float fraction) { return ModifierElement.append(modifier, "fillMaxWidth", fraction); }

    public static CombinedModifier fillMaxSize(Modifier modifier, float fraction) { return ModifierElement.append(modifier, "fillMaxSize", fraction); }

    public static CombinedModifier height(Modifier modifier, float height) { return ModifierElement.append(modifier, "height", height); }

    public static CombinedModifier width(Modifier modifier, float width) { return ModifierElement.append(modifier, "width", width); }

    public static CombinedModifier size(Modifier modifier, float size) { return ModifierElement.append(modifier, "size", size); }

    /** Real: size-3ABfNKs(Modifier, Dp). */
    public static CombinedModifier h(Modifier modifier, float size) { return size(modifier, size); }

    /** Real: width(Modifier.Companion, Dp) (R8 dropped the receiver). */
    public static CombinedModifier width(float width) { return width(Modifier.Companion, width); }
}
