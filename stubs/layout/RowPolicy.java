// Stand-in for layout.RowPolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {}
