// Stand-in for androidx.compose.ui.semantics.SemanticsNode (only the unused accessibility and comparator copies read it; no semantics tree is built).
package androidx.compose.ui.semantics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public abstract class SemanticsNode {
    /** Real: layoutNode. */
    public LayoutNode layoutNode;
    /** Real: id. */
    public int id;

    /** Real: getBoundsInRoot(). */
    public abstract Rect getBoundsInRoot();

    /** Real: getConfig(). */
    public abstract SemanticsConfiguration getConfig();

    /** Real: getParent(). */
    public abstract SemanticsNode getParent();

    /** Real: getChildren$ui_release(includeReplacedSemantics, ...) (the $default form). */
    public abstract List<SemanticsNode> children(boolean includeReplacedSemantics);

    /** Real: getChildren$ui_release$default(node, includeReplacedSemantics, ..., mask). */
    public static List<SemanticsNode> getChildren$ui_release$default(SemanticsNode node, boolean includeReplacedSemantics, int mask) { return node.children(includeReplacedSemantics); }
}
