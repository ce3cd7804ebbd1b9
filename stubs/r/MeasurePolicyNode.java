// Stand-in for r.MeasurePolicyNode = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package r;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {}
