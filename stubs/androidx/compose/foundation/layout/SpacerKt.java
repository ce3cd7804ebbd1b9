// Stand-in for androidx.compose.foundation.layout.SpacerKt: emits one empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // Its policy is only a tag; the library's sizes the spacer.
        LayoutNode.begin(composer, "Spacer", modifier).measurePolicy = new TaggedMeasurePolicy("Spacer", null, null);
        LayoutNode.end(composer);
    }
}
