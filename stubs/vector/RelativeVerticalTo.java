// Stand-in for vector.RelativeVerticalTo = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float dy) { super('v', dy); }
}
