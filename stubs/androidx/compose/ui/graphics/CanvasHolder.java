// Stand-in for androidx.compose.ui.graphics.CanvasHolder: holds the AndroidCanvas a layer draws into.
package androidx.compose.ui.graphics;

public final class CanvasHolder {
    /** Real: the androidCanvas property. */
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
