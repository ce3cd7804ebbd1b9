// Stand-in for the Row/Column/Box/Spacer/FlowRow/LazyList measure policies: a tag naming the layout kind plus its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

public final class TaggedMeasurePolicy implements r.g0_2, r.u_2, MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public TaggedMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Real: RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int). */
    public static TaggedMeasurePolicy row(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) { return new TaggedMeasurePolicy("Row", arrangement, alignment); }

    /** Real: ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer, int). */
    public static TaggedMeasurePolicy column(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) { return new TaggedMeasurePolicy("Column", arrangement, alignment); }

    /** Real: BoxKt.maybeCachedBoxMeasurePolicy(Alignment, boolean). */
    public static TaggedMeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return new TaggedMeasurePolicy("Box", null, alignment); }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) { throw new UnsupportedOperationException("stand-in: nothing is measured"); }

    public boolean equals(Object o) {
        return o instanceof TaggedMeasurePolicy && ((TaggedMeasurePolicy) o).kind.equals(kind)
                && Objects.equals(((TaggedMeasurePolicy) o).arrangement, arrangement) && Objects.equals(((TaggedMeasurePolicy) o).alignment, alignment);
    }

    public int hashCode() { return Objects.hash(kind, arrangement, alignment); }

    public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
