// Stand-in for layout.LayoutHelper = androidx.compose.foundation.layout.ColumnKt.
package layout;

public final class LayoutHelper {
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
}
