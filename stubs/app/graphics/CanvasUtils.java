// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), as the unused ViewLayer copy calls it.
package app.graphics;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {}

    /** Real: getNativeCanvas(Canvas). */
    public static android.graphics.Canvas unwrapCanvas(Canvas canvas) { return canvas.getNativeCanvas(); }
}
