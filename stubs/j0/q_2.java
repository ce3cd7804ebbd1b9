// Stand-in for j0.q_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package j0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float dx) { super('h', dx); }
}
