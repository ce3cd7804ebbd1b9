// Stand-in for app.iconcache.IconCache: a material icon cache field.
package app.iconcache;

public final class IconCache {
    private IconCache() {
    }

    // material-icons Icons.Filled.ShowChart: the lazily built vector's backing field (ShowChartKt._showChart)
    public static app.vector.ImageVector showChart;
}
