// Stand-in for B0.o_2 = androidx.compose.ui.semantics.SemanticsNode (only the unused accessibility and comparator copies read it; no semantics tree is built).
package B0;

import java.util.List;

public abstract class o_2 {
    /** Real: layoutNode. */
    public u0.D c;
    /** Real: id. */
    public int g;

    /** Real: getBoundsInRoot(). */
    public abstract c0.d_2 e();

    /** Real: getConfig(). */
    public abstract i_2 i();

    /** Real: getParent(). */
    public abstract o_2 j();

    /** Real: getChildren$ui_release(includeReplacedSemantics, ...) (the $default form). */
    public abstract List<o_2> children(boolean includeReplacedSemantics);

    /** Real: getChildren$ui_release$default(node, includeReplacedSemantics, ..., mask). */
    public static List<o_2> h(o_2 node, boolean includeReplacedSemantics, int mask) { return node.children(includeReplacedSemantics); }
}
