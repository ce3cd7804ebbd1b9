// Stand-in for u0.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package u0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final Function0 b = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetModifier(). */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
