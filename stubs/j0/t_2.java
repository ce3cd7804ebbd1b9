// Stand-in for j0.t_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package j0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dy) { super('v', dy); }
}
