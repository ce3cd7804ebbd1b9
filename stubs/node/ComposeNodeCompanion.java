// Stand-in for node.ComposeNodeCompanion = androidx.compose.ui.node.ComposeUiNode (its Companion under two field names).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    /** Real: ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** Real: ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
