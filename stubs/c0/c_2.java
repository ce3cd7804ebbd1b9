// Stand-in for c0.c_2 = androidx.compose.ui.geometry.Offset (the boxed form; x and y floats packed in a long, x high).
package c0;

public final class c_2 {
    /** Real: the unboxed value. */
    public final long a;

    /** Real: Offset.box-impl(long). */
    public c_2(long value) { this.a = value; }

    /** Real: Offset.getX-impl(long). */
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** Real: Offset.getY-impl(long). */
    public static float e(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Real: Offset.plus-MK-Hz9U(long, long). */
    public static long h(long a, long b) { return androidx.compose.ui.geometry.Size.pack(d(a) + d(b), e(a) + e(b)); }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }
}
