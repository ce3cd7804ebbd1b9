// Stand-in for app.vector.IconDefaults = androidx.compose.ui.graphics.vector.VectorKt defaults.
package app.vector;

public final class IconDefaults {
    private IconDefaults() {}

    /** Real: VectorKt.getDefaultFillType(). */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
