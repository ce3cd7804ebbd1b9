// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android Canvas).
package app.graphics;

import androidx.compose.ui.graphics.Canvas;

public final class AndroidCanvasWrapper implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas getNativeCanvas() { return internalCanvas; }
}
