// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), as the unused ViewLayer copy calls it.
package app.graphics;

public final class CanvasUtils {
    private CanvasUtils() {}

    /** Real: getNativeCanvas(Canvas). */
    public static android.graphics.Canvas unwrapCanvas(ComposeCanvas canvas) { return canvas.getNativeCanvas(); }
}
