// Stand-in for androidx.compose.ui.graphics.CanvasHolder.
package app.graphics;

public final class CanvasHolder {
    public final AndroidCanvasWrapper androidCanvas = new AndroidCanvasWrapper();
}
