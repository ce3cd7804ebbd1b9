// Stand-in for measure.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
