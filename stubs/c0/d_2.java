// Stand-in for c0.d_2 = androidx.compose.ui.geometry.Rect (left, top, right, bottom; only the unused selection and semantics copies read it).
package c0;

import androidx.compose.ui.geometry.Offset;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }

    /** Real: the copy's position arithmetic (an Offset relative to this rectangle's top-left). */
    public long i(long offset) { return androidx.compose.ui.geometry.Size.pack(Offset.getX(offset) - a, Offset.getY(offset) - b); }

    /** Real: getCenter-F1C5BW0() (an Offset, x high). */
    public long b() { return androidx.compose.ui.geometry.Size.pack((a + c) / 2f, (b + d) / 2f); }

    /** Real: getHeight() (bottom - top). */
    public float c() { return d - b; }

    /** Real: getWidth() (right - left). */
    public float d() { return c - a; }
}
