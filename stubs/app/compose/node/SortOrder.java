// Stand-in for androidx.compose.ui.node.LayoutNode as the unused SubcomposeLayout copies use it (the namer called it SortOrder).
package app.compose.node;

import java.util.List;

public abstract class SortOrder {
    public Delegate layoutDelegate;
    public Chain nodeChain;
    public SortOrder lookaheadRoot;

    public abstract List getChildren();

    public abstract void requestRemeasure$ui_release(boolean forceRequest);

    /** Real: LayoutNode.requestRemeasure$default(node, forceRequest, ..., mask). */
    public static void requestRemeasureInternal(SortOrder node, boolean forceRequest, int mask) { node.requestRemeasure$ui_release(forceRequest); }

    /** Stand-in for LayoutNodeLayoutDelegate (layoutState ordinal and its lookahead and measure pass delegates). */
    public static final class Delegate {
        public int stage;
        public PassDelegate lookaheadPassDelegate;
        public PassDelegate measurePassDelegate;
    }

    /** Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate and MeasurePassDelegate. */
    public abstract static class PassDelegate {
        public abstract Object childrenForMeasure();
    }

    /** Stand-in for NodeChain (its outer coordinator as value). */
    public static final class Chain {
        public Coordinator value;
    }

    /** Stand-in for NodeCoordinator: its placeable and its lookahead delegate. */
    public static final class Coordinator {
        public Object placeable;
        public LookaheadDelegate lookaheadPlaceable;
    }
}
