// Stand-in for vector.RelativeLineTo = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
}
