// Stand-in for vector.RelativeHorizontalTo = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float dx) { super('h', dx); }
}
