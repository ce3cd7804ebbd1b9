// Stand-in for L1.NetworkIcons: material icon getters.
package L1;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // material-icons Icons.Filled.ExpandLess (ExpandLessKt.getExpandLess)
    public static vector.ImageVector z() {
        return androidx.compose.material.icons.Icons.get("Filled.ExpandLess");
    }

    // material-icons Icons.Filled.Info (InfoKt.getInfo)
    public static vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.get("Filled.Info");
    }
}
