// Stand-in for node.NodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    private NodeSetters() {}

    /** Real: getConstructor(). */
    public static final u0.i_2 Constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final u0.h_2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}
