// Stand-in for androidx.compose.material3.DividerKt: one "HorizontalDivider" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {}

    /** Real: HorizontalDivider-9IZ8Weo. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "HorizontalDivider", modifier);
        LayoutNode.end(composer);
    }
}
