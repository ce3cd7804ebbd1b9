// Stand-in for app.compose.layout.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package app.compose.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
