// Stand-in for app.shape.ShapeFactory = androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** Real: RoundedCornerShape-0680j_4(Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
