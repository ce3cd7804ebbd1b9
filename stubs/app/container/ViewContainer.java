// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer (a ViewGroup holding layer views).
package app.container;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.graphics.Canvas;

public class ViewContainer extends ViewGroup {
    public ViewContainer(Context context) { super(context); }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    /** Real: drawChild$ui_graphics_release(Canvas, View, long). */
    public void drawChild(Canvas canvas, View view, long drawingTime) { super.drawChild(canvas.getNativeCanvas(), view, drawingTime); }
}
