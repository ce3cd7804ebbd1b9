// Stand-in for nodes.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
