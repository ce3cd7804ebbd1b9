// Stand-in for r.s_2 = androidx.compose.foundation.layout.ColumnKt.
package r;

public final class s_2 {
    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.column(arrangement, alignment); }
}
