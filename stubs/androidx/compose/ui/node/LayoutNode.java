// Stand-in for androidx.compose.ui.node.LayoutNode: the one node of the stand-in tree, recording what a person sees or uses.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode implements ComposeUiNode {
    public String kind = "Layout";
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier, measurePolicy, locals;
    public int compositeKeyHash;

    public LayoutNode set(String key, Object value) { props.put(key, value); return this; }

    public Object get(String key) { return props.get(key); }

    /** Starts a replace group keyed by kind, makes a node under the current one and makes it current. */
    public static LayoutNode begin(Composer c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        c.createNode(LayoutNode::new);
        LayoutNode n = c.getCurrentNode();
        n.kind = kind;
        n.modifier = modifier;
        n.compositeKeyHash = c.getCompoundKeyHash();
        return n;
    }

    /** Closes the node and the group begun by begin(). */
    public static void end(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof kotlin.Function) sb.append(' ').append(e.getKey());
            else sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
        }
        sb.append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }


    /** Real: layoutDelegate, nodeChain and lookaheadRoot, as the unused SubcomposeLayout copies read them. */
    public Delegate layoutDelegate;
    public Chain nodeChain;
    public LayoutNode lookaheadRoot;

    public List<LayoutNode> getChildren() { return children; }

    /** Real: Companion.getZComparator() (compares zIndex, then placeOrder). */
    public static final java.util.Comparator<LayoutNode> ZComparator = java.util.Comparator.comparingDouble((LayoutNode n) -> n.zIndex()).thenComparingInt(LayoutNode::placeOrder);

    /** Nothing is placed here: every node has z-index 0 and place order 0. */
    public float zIndex() { return 0f; }

    public int placeOrder() { return 0; }

    /** Nothing is measured here, so a remeasure request has nothing to do. */
    public void requestRemeasure$ui_release(boolean forceRequest) {}

    /** Real: LayoutNode.requestRemeasure$default(node, forceRequest, ..., mask). */
    public static void requestRemeasureInternal(LayoutNode node, boolean forceRequest, int mask) { node.requestRemeasure$ui_release(forceRequest); }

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

    public String toString() { return kind + props; }
}
