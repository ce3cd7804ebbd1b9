// Stand-in for vector.LineTo = androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) { super('L', x, y); }
}
