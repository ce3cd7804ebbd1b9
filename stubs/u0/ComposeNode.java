// Stand-in for u0.ComposeNode = androidx.compose.ui.node.ComposeUiNode (field c = its Companion).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {}

    /** Real: ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
