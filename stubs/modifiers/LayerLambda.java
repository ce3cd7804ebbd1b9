// Stand-in for modifiers.LayerLambda: Crossfade's graphicsLayer block { alpha = animatedAlpha } (R8-merged lambda; the int is its merge tag).
package modifiers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.State alpha;

    public LayerLambda(androidx.compose.runtime.State alpha, int mergeTag) {
        super(1);
        this.alpha = alpha;
    }

    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
