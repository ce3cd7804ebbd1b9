// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom; only the unused selection and semantics copies read it).
package androidx.compose.ui.geometry;


public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /** Real: the copy's position arithmetic (an Offset relative to this rectangle's top-left). */
    public long offsetFromTopLeft(long offset) { return androidx.compose.ui.geometry.Size.pack(Offset.getX(offset) - left, Offset.getY(offset) - top); }

    /** Real: getCenter-F1C5BW0() (an Offset, x high). */
    public long getCenter() { return androidx.compose.ui.geometry.Size.pack((left + right) / 2f, (top + bottom) / 2f); }

    /** Real: getHeight() (bottom - top). */
    public float getHeight() { return bottom - top; }

    /** Real: getWidth() (right - left). */
    public float getWidth() { return right - left; }
}
