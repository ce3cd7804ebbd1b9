// Stands in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy gives a policy tagged "Row" that holds its arrangement and alignment (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {}

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new TaggedMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
