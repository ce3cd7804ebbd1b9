// Stand-in for j0.m_2 = androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package j0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) { super('M', x, y); }
}
