// Stand-in for r.RowLayoutHelperBuilder = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package r;

public interface RowLayoutHelperBuilder extends androidx.compose.ui.layout.MeasurePolicy {}
