// Stand-in for app.ui.shapes.ShapeFactory = androidx.compose.foundation.shape.RoundedCornerShapeKt.
package app.ui.shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    /** Real: RoundedCornerShape-0680j_4(Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorners(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
