// Stand-in for layouts.MeasurePolicyNode = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layouts;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {}
