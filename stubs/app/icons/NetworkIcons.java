// Stand-in for app.icons.NetworkIcons: material icon getters.
package app.icons;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // material-icons Icons.Filled.NetworkCheck (NetworkCheckKt.getNetworkCheck)
    public static vector.ImageVector network() {
        return androidx.compose.material.icons.Icons.get("Filled.NetworkCheck");
    }

    // material-icons Icons.Filled.Search (SearchKt.getSearch)
    public static vector.ImageVector scan() {
        return androidx.compose.material.icons.Icons.get("Filled.Search");
    }
}
