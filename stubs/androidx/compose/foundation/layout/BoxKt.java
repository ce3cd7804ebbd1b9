// Stands in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy gives a policy tagged "Box" that holds its alignment (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped here.
        return new TaggedMeasurePolicy("Box", null, alignment);
    }
}
