// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer (the View that draws a layer).
package app.layer;

import android.graphics.Outline;
import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.container.ViewContainer;
import app.drawscope.DrawScopeContext;
import app.graphics.CanvasHolder;
import kotlin.jvm.functions.Function1;

public final class LayerView extends View {
    public Outline outline;
    public Density density;
    public LayoutDirection layoutDirection;
    public Function1 drawBlock;
    public ColorRole parentLayer;
    public boolean canUseCompositingLayer = true;

    public LayerView(ViewContainer container, CanvasHolder canvasHolder, DrawScopeContext drawScope) { super(container.getContext()); }

    public void setCanUseCompositingLayer$ui_graphics_release(boolean value) { canUseCompositingLayer = value; }
}
