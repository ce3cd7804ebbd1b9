// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android Canvas).
package app.graphics;

public final class AndroidCanvasWrapper implements ComposeCanvas {
    public android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas getNativeCanvas() { return internalCanvas; }
}
