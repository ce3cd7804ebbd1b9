// Stand-in for app.resources.AppResources: material icon getters and a cache field.
package app.resources;

public final class AppResources {
    private AppResources() {
    }

    // material-icons Icons.Filled.Dns (DnsKt.getDns)
    public static vector.ImageVector dnsIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Dns");
    }

    // material-icons Icons.Filled.BarChart (BarChartKt.getBarChart)
    public static vector.ImageVector channelIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.BarChart");
    }

    // material-icons Icons.Filled.Language: the lazily built vector's backing field (LanguageKt._language)
    public static app.vector.ImageVector language;
}
