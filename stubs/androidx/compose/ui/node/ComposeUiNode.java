// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node factory and the setters the node-emitting code applies.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    // The companion's properties read as fields (as R8 left them and as Kotlin source names them: ComposeUiNode.Constructor, ...).
    Function0 Constructor = Companion.getConstructor();
    Function2 SetMeasurePolicy = Companion.getSetMeasurePolicy();
    Function2 SetResolvedCompositionLocals = Companion.getSetResolvedCompositionLocals();
    Function2 SetCompositeKeyHash = Companion.getSetCompositeKeyHash();
    Function2 SetModifier = Companion.getSetModifier();

    final class Companion {
        private static final Function0 CONSTRUCTOR = LayoutNode::new;
        /**
         * These setters only store the value in the LayoutNode field; in Compose, giving a
         * LayoutNode a new measure policy also asks for a remeasure, and giving it a modifier
         * rebuilds its modifier chain.
         */
        private static final Function2 SET_MEASURE_POLICY = (n, v) -> { ((LayoutNode) n).measurePolicy = v; return kotlin.Unit.INSTANCE; };
        private static final Function2 SET_LOCALS = (n, v) -> { ((LayoutNode) n).locals = v; return kotlin.Unit.INSTANCE; };
        private static final Function2 SET_KEY_HASH = (n, v) -> { ((LayoutNode) n).compositeKeyHash = ((Number) v).intValue(); return kotlin.Unit.INSTANCE; };
        private static final Function2 SET_MODIFIER = (n, v) -> { ((LayoutNode) n).modifier = v; return kotlin.Unit.INSTANCE; };

        public Function0 getConstructor() { return CONSTRUCTOR; }
        public Function2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
        public Function2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
        public Function2 getSetCompositeKeyHash() { return SET_KEY_HASH; }
        public Function2 getSetModifier() { return SET_MODIFIER; }
    }
}
