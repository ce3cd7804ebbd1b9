// Stand-in for vector.Close = androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() { super('Z'); }
}
