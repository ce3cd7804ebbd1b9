// Stand-in for r.g0_2 = androidx.compose.foundation.layout.RowMeasurePolicy (declared as MeasurePolicy).
package r;

public interface g0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
