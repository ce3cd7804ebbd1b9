// Stand-in for app.shapes.Radii = androidx.compose.ui.geometry.CornerRadiusKt (a CornerRadius packs x and y float bits into a long).
package app.shapes;

public final class Radii {
    private Radii() {}

    /** Real: CornerRadiusKt.CornerRadius(x, y). */
    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
