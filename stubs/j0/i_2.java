// Stand-in for j0.i_2 = androidx.compose.ui.graphics.vector.PathNode.Close.
package j0;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /** Real: PathNode.Close.INSTANCE. */
    public static final i_2 b = new i_2();

    private i_2() { super('Z'); }
}
