// Stand-in for androidx.compose.ui.node.LookaheadDelegate (its placeable).
package androidx.compose.ui.node;

public final class LookaheadDelegate {
    public Object placeable;
}
