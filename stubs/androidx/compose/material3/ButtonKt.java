// Stand-in for androidx.compose.material3.ButtonKt: each button emits one node (onClick, enabled, the text its content shows) and composes its content in a RowScope.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Shape, colours, elevation, border, padding and interaction source never reach the node,
     * whereas the real buttons apply them when drawing.
     */
    private static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Function3 content, Composer composer) {
        LayoutNode n = LayoutNode.begin(composer, kind, modifier).set("onClick", onClick).set("enabled", enabled);
        StandInNodes.slot(content, RowScopeInstance.INSTANCE, composer);
        StandInNodes.textFromContent(n, 0);
        LayoutNode.end(composer);
    }
}
