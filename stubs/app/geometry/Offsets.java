// Stand-in for androidx.compose.ui.geometry.Offset (its static getters): two floats packed in a long (x high, y low).
package app.geometry;

public final class Offsets {
    private Offsets() {}

    /** Real: Offset.getX-impl(long). */
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** Real: Offset.getY-impl(long). */
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
