// Stand-in for app.layout.MeasurePolicyNode = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package app.layout;

public interface MeasurePolicyNode extends androidx.compose.ui.layout.MeasurePolicy {}
