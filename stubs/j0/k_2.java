// Stand-in for j0.k_2 = androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package j0;

public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x) { super('H', x); }
}
