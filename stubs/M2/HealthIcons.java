// Stand-in for M2.HealthIcons: a material icon getter.
package M2;

public final class HealthIcons {
    private HealthIcons() {
    }

    // material-icons Icons.Filled.Wifi (WifiKt.getWifi)
    public static vector.ImageVector signal() {
        return androidx.compose.material.icons.Icons.get("Filled.Wifi");
    }
}
