// Stand-in for networkicons.NetworkIcons: a material icon getter.
package networkicons;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // material-icons Icons.Filled.Search (SearchKt.getSearch)
    public static vector.ImageVector scanIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Search");
    }
}
