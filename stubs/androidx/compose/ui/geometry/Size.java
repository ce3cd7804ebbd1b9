// Stand-in for androidx.compose.ui.geometry.Size: two floats packed in a long (width high, height low).
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {}

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Real: getWidth-impl(long). */
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** Real: getHeight-impl(long). */
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
