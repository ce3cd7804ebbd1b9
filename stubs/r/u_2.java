// Stand-in for r.u_2 = androidx.compose.foundation.layout.ColumnMeasurePolicy (declared as MeasurePolicy).
package r;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {}
