// Stand-in for androidx.compose.ui.unit.DpSize: two Dp floats packed in a long (width high, height low).
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {}

    public static long pack(float width, float height) { return androidx.compose.ui.geometry.Size.pack(width, height); }

    /** Real: getWidth-D9Ej5fM(long). */
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** Real: getHeight-D9Ej5fM(long). */
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
