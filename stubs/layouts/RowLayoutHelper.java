// Stand-in for layouts.RowLayoutHelper = androidx.compose.foundation.layout.RowKt.
package layouts;

public final class RowLayoutHelper {
    /** Real: RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.row(arrangement, alignment); }
}
