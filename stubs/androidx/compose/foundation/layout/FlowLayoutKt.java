// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: FlowRow emits a node and composes its content inside.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutKt {
    private FlowLayoutKt() {}

    /** maxItemsInEachRow, maxLines and overflow are ignored (nothing is measured); a null modifier is the default. */
    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "FlowRow", modifier == null ? Modifier.Companion : modifier);
        node.measurePolicy = new TaggedMeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement);
        content.invoke(FlowRowScopeInstance.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
