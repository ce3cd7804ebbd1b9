// Stand-in for layout.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
