// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer: a ViewGroup holding layer views.
package androidx.compose.ui.graphics.layer.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.graphics.Canvas;

public class DrawChildContainer extends ViewGroup {
    public DrawChildContainer(Context context) { super(context); }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public void drawChild$ui_graphics_release(Canvas canvas, View view, long drawingTime) { super.drawChild(canvas.getNativeCanvas(), view, drawingTime); }
}
