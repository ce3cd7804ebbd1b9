// Stand-in for widgets.PingIcons: a material icon getter.
package widgets;

public final class PingIcons {
    private PingIcons() {
    }

    // material-icons Icons.Filled.Speed (SpeedKt.getSpeed)
    public static vector.ImageVector latencyIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Speed");
    }
}
