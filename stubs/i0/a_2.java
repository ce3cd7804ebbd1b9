// Stand-in for i0.a_2 = androidx.compose.ui.graphics.painter.BitmapPainter.
package i0;

public final class a_2 extends androidx.compose.ui.graphics.painter.BitmapPainter {
    /** Real: filterQuality (setFilterQuality-vDHp3xo; 1 = FilterQuality.Low). */
    public int h = 1;

    public a_2(Object image, long srcOffset, long srcSize) { super(image, srcOffset, srcSize); }
}
