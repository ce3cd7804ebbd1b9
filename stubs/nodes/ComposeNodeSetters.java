// Stand-in for nodes.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final u0.i_2 constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final u0.h_2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
