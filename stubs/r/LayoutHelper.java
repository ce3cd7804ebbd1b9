// Stand-in for r.LayoutHelper = androidx.compose.foundation.layout.ColumnKt.
package r;

public final class LayoutHelper {
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
}
