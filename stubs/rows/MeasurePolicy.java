// Stand-in for rows.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (declared as MeasurePolicy).
package rows;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
