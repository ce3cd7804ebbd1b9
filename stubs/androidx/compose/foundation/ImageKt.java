// Stand-in for androidx.compose.foundation.ImageKt: Image emits one "Image" node (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {}

    /** Real: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, Composer, Int, Int) as R8 left it (description and mask folded). */
    public static void Image(Painter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed) {
        LayoutNode.begin(composer, "Image", modifier);
        LayoutNode.end(composer);
    }
}
