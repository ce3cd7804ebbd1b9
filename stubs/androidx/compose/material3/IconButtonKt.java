// Stand-in for androidx.compose.material3.IconButtonKt: IconButton emits one node (onClick, enabled, its icon's description) and composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Colours and interaction source are ignored, unlike the real button, which applies them.
        LayoutNode n = LayoutNode.begin(composer, "IconButton", modifier).set("onClick", onClick).set("enabled", (defaults & 4) != 0 || enabled);
        StandInNodes.slot(content, composer);
        StandInNodes.textFromContent(n, 0);
        LayoutNode.end(composer);
    }
}
