// Stand-in for u0.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final i_2 b = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetModifier(). */
    public static final h_2 d = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final h_2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final h_2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetCompositeKeyHash(). */
    public static final h_2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
