// Stand-in for the Row/Column/Box/Spacer/FlowRow/LazyList measure policies (what RowKt, ColumnKt, BoxKt and the layout stand-ins give): a tag naming the layout kind plus its arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.Objects;

public final class TaggedMeasurePolicy implements MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public TaggedMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) { throw new UnsupportedOperationException("stand-in: nothing is measured"); }

    public boolean equals(Object o) {
        return o instanceof TaggedMeasurePolicy && ((TaggedMeasurePolicy) o).kind.equals(kind)
                && Objects.equals(((TaggedMeasurePolicy) o).arrangement, arrangement) && Objects.equals(((TaggedMeasurePolicy) o).alignment, alignment);
    }

    public int hashCode() { return Objects.hash(kind, arrangement, alignment); }

    public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
