// Stand-in for app.node.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final u0.i_2 constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final u0.h_2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
