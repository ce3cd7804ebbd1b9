// Stand-in for androidx.compose.ui.unit.Density (Dp = float; Size and DpSize are packed longs).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Real: toPx-0680j_4(Dp). */
    default float toPx(float dp) { return dp * getDensity(); }

    /** Real: toDpSize-k-rfVVM(Size). */
    default long toDpSize(long size) {
        return DpSize.pack(androidx.compose.ui.geometry.Size.getWidth(size) / getDensity(), androidx.compose.ui.geometry.Size.getHeight(size) / getDensity());
    }
}
