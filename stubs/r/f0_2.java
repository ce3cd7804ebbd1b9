// Stand-in for r.f0_2 = androidx.compose.foundation.layout.RowKt.
package r;

public final class f0_2 {
    /** Real: RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int). */
    public static androidx.compose.foundation.layout.TaggedMeasurePolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.foundation.layout.TaggedMeasurePolicy.row(arrangement, alignment); }
}
