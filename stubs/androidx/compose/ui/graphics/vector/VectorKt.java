// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    /** Real: getDefaultFillType() = PathFillType.NonZero (0). */
    public static int getDefaultFillType() { return 0; }
}
