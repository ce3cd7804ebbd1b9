// Stand-in for androidx.compose.ui.unit.IntSizeKt: width in the high 32 bits, height in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {}

    public static long IntSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
