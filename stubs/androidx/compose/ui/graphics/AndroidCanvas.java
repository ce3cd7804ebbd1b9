// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Compose Canvas over an android Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    /** Real: the internalCanvas property (the android Canvas drawn into). */
    public android.graphics.Canvas internalCanvas;

    public android.graphics.Canvas getNativeCanvas() { return internalCanvas; }
}
