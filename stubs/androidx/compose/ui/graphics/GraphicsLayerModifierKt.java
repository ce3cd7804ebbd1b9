// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer appends an inert element holding the block.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {}

    public static CombinedModifier graphicsLayer(Modifier modifier, Function1 block) { return ModifierElement.append(modifier, "graphicsLayer", block); }
}
