// Stand-in for layout.MeasurePolicyNode = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layout;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {}
