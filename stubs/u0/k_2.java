// Stand-in for u0.k_2 = androidx.compose.ui.node.ComposeUiNode (field c = its Companion).
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {}

    /** Real: ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
