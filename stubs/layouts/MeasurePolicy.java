// Stand-in for layouts.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
