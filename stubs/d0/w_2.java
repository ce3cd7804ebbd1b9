// Stand-in for d0.w_2 = androidx.compose.ui.graphics.Color (the boxed form; colours are packed longs, sRGB ARGB in the high 32 bits).
package d0;

public final class w_2 {
    /** Real: Color.Companion.getBlack(). */
    public static final long b = 0xFF000000L << 32;
    /** Real: the unboxed value (getValue-s-VKNKU). */
    public final long a;

    /** Real: Color.box-impl(long). */
    public w_2(long value) { this.a = value; }

    /** Real: Color.copy-wmQWz5c$default(color, alpha, ...) for an sRGB colour. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return (((long) Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }

    public int hashCode() { return Long.hashCode(a); }

    public String toString() { return String.format("Color(#%08X)", a >>> 32); }
}
