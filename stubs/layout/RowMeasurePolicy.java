// Stand-in for layout.RowMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
