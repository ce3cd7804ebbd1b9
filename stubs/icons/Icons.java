// Stand-in for icons.Icons: material icon getters.
package icons;

public final class Icons {
    private Icons() {
    }

    // material-icons Icons.Filled.Devices (DevicesKt.getDevices)
    public static vector.ImageVector scanEmptyIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Devices");
    }

    // material-icons Icons.Filled.Search (SearchKt.getSearch)
    public static vector.ImageVector subnetEmptyIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Search");
    }
}
