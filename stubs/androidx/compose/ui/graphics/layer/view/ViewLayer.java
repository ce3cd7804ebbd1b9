// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer: the View a GraphicsViewLayer draws through (met only in the unused layer copies).
package androidx.compose.ui.graphics.layer.view;

import android.graphics.Outline;
import android.view.View;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public final class ViewLayer extends View {
    public Outline outline;
    public Density density;
    public LayoutDirection layoutDirection;
    public Function1 drawBlock;
    public GraphicsLayer parentLayer;
    public boolean canUseCompositingLayer = true;

    /**
     * Ignores canvasHolder and canvasDrawScope; the real ViewLayer keeps them to run drawBlock
     * when it draws.
     */
    public ViewLayer(DrawChildContainer ownerView, CanvasHolder canvasHolder, CanvasDrawScope canvasDrawScope) { super(ownerView.getContext()); }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean value) { canUseCompositingLayer = value; }
}
