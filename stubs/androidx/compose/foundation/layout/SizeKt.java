// Stand-in for androidx.compose.foundation.layout.SizeKt: each factory appends an inert element recording its arguments (Dp = float).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SizeKt {
    private SizeKt() {}

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { return ModifierElement.append(modifier, "fillMaxWidth", fraction); }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) { return ModifierElement.append(modifier, "fillMaxSize", fraction); }

    /** Real: height-3ABfNKs(Modifier, Dp). */
    public static Modifier height(Modifier modifier, float height) { return ModifierElement.append(modifier, "height", height); }

    /** Real: width-3ABfNKs(Modifier, Dp). */
    public static Modifier width(Modifier modifier, float width) { return ModifierElement.append(modifier, "width", width); }

    /** Real: size-3ABfNKs(Modifier, Dp). */
    public static Modifier size(Modifier modifier, float size) { return ModifierElement.append(modifier, "size", size); }
}
