// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits one "Canvas" node; nothing is drawn, so onDraw is not called.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    public static void Canvas(Object modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode.begin(composer, "Canvas", modifier);
        LayoutNode.end(composer);
    }
}
