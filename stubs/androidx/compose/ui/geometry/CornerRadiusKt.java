// Stands in for androidx.compose.ui.geometry.CornerRadiusKt: a CornerRadius packs x and y float bits into a long (x high).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    private CornerRadiusKt() {}

    public static long CornerRadius(float x, float y) { return Size.pack(x, y); }
}
