// Stand-in for node.NodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    /** Real: getConstructor(). */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}
