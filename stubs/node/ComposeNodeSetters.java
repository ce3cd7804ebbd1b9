// Stand-in for node.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /** Real: getConstructor(). */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getConstructor(). */
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 SetCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetMeasurePolicy(). */
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetModifier(). */
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetModifier(). */
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
