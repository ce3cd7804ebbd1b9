// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node factory and the setters the node-emitting code applies.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final u0.i_2 CONSTRUCTOR = LayoutNode::new;
        private static final u0.h_2 SET_MEASURE_POLICY = (n, v) -> { ((LayoutNode) n).measurePolicy = v; return kotlin.Unit.INSTANCE; };
        private static final u0.h_2 SET_LOCALS = (n, v) -> { ((LayoutNode) n).locals = v; return kotlin.Unit.INSTANCE; };
        private static final u0.h_2 SET_KEY_HASH = (n, v) -> { ((LayoutNode) n).compositeKeyHash = ((Number) v).intValue(); return kotlin.Unit.INSTANCE; };
        private static final u0.h_2 SET_MODIFIER = (n, v) -> { ((LayoutNode) n).modifier = v; return kotlin.Unit.INSTANCE; };

        public u0.i_2 getConstructor() { return CONSTRUCTOR; }
        public u0.h_2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
        public u0.h_2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
        public u0.h_2 getSetCompositeKeyHash() { return SET_KEY_HASH; }
        public u0.h_2 getSetModifier() { return SET_MODIFIER; }
    }
}
