// Stand-in for geometry.IntPairs = androidx.compose.ui.unit.IntSizeKt.
package geometry;

public final class IntPairs {
    private IntPairs() {}

    /** Real: IntSize(int, int). */
    public static long pack(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }
}
