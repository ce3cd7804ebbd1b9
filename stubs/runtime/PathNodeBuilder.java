// Stand-in for runtime.PathNodeBuilder = androidx.compose.ui.graphics.vector.PathBuilder (the int constructor argument is R8's merge tag).
package runtime;

public final class PathNodeBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodeBuilder(int mergeTag) {}

    /** Real: curveToRelative. */
    public PathNodeBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    /** Real: lineToRelative. */
    public PathNodeBuilder relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); return this; }
}
