// Stand-in for node.ComposeNodeSetters = androidx.compose.ui.node.ComposeUiNode.Companion (fields = its getters).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    /** Real: getConstructor(). */
    public static final u0.i_2 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /** Real: getConstructor(). */
    public static final u0.i_2 Constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getConstructor(). */
    public static final u0.i_2 constructor = ComposeUiNode.Companion.getConstructor();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetCompositeKeyHash(). */
    public static final u0.h_2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 SetCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetResolvedCompositionLocals(). */
    public static final u0.h_2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetMeasurePolicy(). */
    public static final u0.h_2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** Real: getSetModifier(). */
    public static final u0.h_2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetModifier(). */
    public static final u0.h_2 SetModifier = ComposeUiNode.Companion.getSetModifier();
    /** Real: getSetModifier(). */
    public static final u0.h_2 setModifier = ComposeUiNode.Companion.getSetModifier();
}
