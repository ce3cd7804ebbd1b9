// Stand-in for vector.VectorDefaults = androidx.compose.ui.graphics.vector.VectorKt defaults.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** Real: VectorKt.getDefaultFillType(). */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    /** Real: VectorKt.getDefaultFillType(). */
    public static final int fillType = VectorKt.getDefaultFillType();
    /** Real: VectorKt.getDefaultFillType() (read where materialIcon keeps the fill type). */
    public static final int blendMode = VectorKt.getDefaultFillType();
}
