// Stand-in for layout.ColumnMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
