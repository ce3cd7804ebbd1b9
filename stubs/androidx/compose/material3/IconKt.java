// Stand-in for androidx.compose.material3.IconKt: Icon emits one "Icon" node with the vector's name and its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {}

    /** Real: Icon-ww6aTOc(ImageVector, String, Modifier, Color, Composer, Int, Int). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer, "Icon", modifier).set("icon", imageVector == null ? null : imageVector.name);
        if (contentDescription != null) n.set("contentDescription", contentDescription);
        LayoutNode.end(composer);
    }
}
