// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the image, its source rectangle and filter quality.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcOffset, srcSize;
    private int filterQuality = 1;

    /** Real: BitmapPainter(ImageBitmap, IntOffset, IntSize) (the offset and size as packed longs). */
    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        // There is no bounds check; Compose's BitmapPainter throws when the source rectangle falls
        // outside the image.
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    /** Real: setFilterQuality-vDHp3xo$ui_graphics_release(FilterQuality) (the internal filterQuality property; 1 = FilterQuality.Low). */
    public void setFilterQuality$ui_graphics_release(int filterQuality) { this.filterQuality = filterQuality; }
}
