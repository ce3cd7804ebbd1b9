// Stand-in for layout.FlowRow = androidx.compose.foundation.layout.FlowLayoutKt.
package layout;

public final class FlowRow {
    /** Real: FlowRow(Modifier, Arrangement.Horizontal, Arrangement.Vertical, int, int, FlowRowOverflow, Function3, Composer, int, int) without its $default mask. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed);
    }
}
