// Stand-in for app.measure.SizeMath = androidx.compose.ui.geometry.Size (its static getters).
package app.measure;

public final class SizeMath {
    private SizeMath() {}

    /** Real: Size.getWidth-impl(long). */
    public static float width(long size) { return androidx.compose.ui.geometry.Size.getWidth(size); }

    /** Real: Size.getHeight-impl(long). */
    public static float height(long size) { return androidx.compose.ui.geometry.Size.getHeight(size); }
}
