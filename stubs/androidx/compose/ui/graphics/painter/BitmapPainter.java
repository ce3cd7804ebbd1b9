// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: holds the image and its source rectangle.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final Object image;
    public final long srcOffset, srcSize;

    public BitmapPainter(Object image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
