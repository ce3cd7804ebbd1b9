// Stands in for androidx.compose.ui.geometry.Offset (its static getters): two floats packed in a long (x high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    private Offset() {}

    /** Real: getX-impl(long). */
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** Real: getY-impl(long). */
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Real: plus-MK-Hz9U(long, long). */
    public static long plus(long offset, long other) { return OffsetKt.Offset(getX(offset) + getX(other), getY(offset) + getY(other)); }
}
