// Stand-in for j0.r_2 = androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package j0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dx, float dy) { super('l', dx, dy); }
}
