// Stand-in for androidx.compose.ui.layout.MeasurePolicy (nothing is measured; measure is never called on the stand-in policies).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** Real: measure-3p2s80s(MeasureScope, List, Constraints). */
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
