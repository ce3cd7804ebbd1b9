// Stand-in for nodes.ComposeNodeCompanion = androidx.compose.ui.node.ComposeUiNode (its Companion).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    /** Real: ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
