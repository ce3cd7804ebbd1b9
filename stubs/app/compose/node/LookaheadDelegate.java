// Stand-in for androidx.compose.ui.node.LookaheadDelegate (its placeable).
package app.compose.node;

public final class LookaheadDelegate {
    public Object placeable;
}
