// Stand-in for runtime.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (the int constructor argument is R8's merge tag).
package runtime;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mergeTag) {}

    /** Real: reflectiveCurveTo (the path data is "S x1 y1 x2 y2"). */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }

    /** Real: reflectiveCurveToRelative (the path data is "s dx1 dy1 dx2 dy2"). */
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
