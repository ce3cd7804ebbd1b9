// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {}

    /** The top-level property DefaultFillType = PathFillType.NonZero (0), read as a field or through its getter. */
    public static final int DefaultFillType = 0;

    public static int getDefaultFillType() { return DefaultFillType; }
}
