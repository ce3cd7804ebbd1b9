// Stands in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy gives a policy tagged "Column" that holds its arrangement and alignment (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new TaggedMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
