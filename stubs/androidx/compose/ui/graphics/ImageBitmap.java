// Stand-in for androidx.compose.ui.graphics.ImageBitmap (nothing is drawn).
package androidx.compose.ui.graphics;

public interface ImageBitmap {}
