// Stand-in for androidx.compose.material3.SurfaceKt: Surface emits one node and composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

/**
 * Ignores shape, colours, border and elevation; unlike Compose, provides no LocalContentColor.
 */
public final class SurfaceKt {
    private SurfaceKt() {}

    /** Real: Surface-T9BRK9s. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Surface", modifier);
        StandInNodes.slot(content, composer);
        LayoutNode.end(composer);
    }
}
