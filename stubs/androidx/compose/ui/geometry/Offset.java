// Stands in for androidx.compose.ui.geometry.Offset (its static getters and its boxed form): two floats packed in a long (x high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    /** Real: the boxed form's value. */
    public final long packedValue;

    /** Real: box-impl(long). */
    public Offset(long packedValue) { this.packedValue = packedValue; }

    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    public int hashCode() { return Long.hashCode(packedValue); }

    /** Real: getX-impl(long). */
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    /** Real: getY-impl(long). */
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Real: plus-MK-Hz9U(long, long). */
    public static long plus(long offset, long other) { return OffsetKt.Offset(getX(offset) + getX(other), getY(offset) + getY(other)); }
}
