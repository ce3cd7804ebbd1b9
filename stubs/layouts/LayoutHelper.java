// Stand-in for layouts.LayoutHelper = androidx.compose.foundation.layout.ColumnKt.
package layouts;

public final class LayoutHelper {
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
}
