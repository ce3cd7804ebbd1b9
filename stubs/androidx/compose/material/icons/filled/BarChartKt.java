// Stand-in for androidx.compose.material.icons.filled.BarChartKt (material-icons): the Icons.Filled.BarChart icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn). The app also builds it inline into the backing field (R8 inlined the getter there).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BarChartKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _barChart;

    private BarChartKt() {}

    public static ImageVector getBarChart(Icons.Filled receiver) {
        if (_barChart != null) return _barChart;
        _barChart = new ImageVector.Builder("Filled.BarChart", false).build();
        return _barChart;
    }
}
