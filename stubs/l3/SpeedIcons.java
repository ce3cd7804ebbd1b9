// Stand-in for l3.SpeedIcons: a material icon getter.
package l3;

public final class SpeedIcons {
    private SpeedIcons() {
    }

    // material-icons Icons.Filled.Speed (SpeedKt.getSpeed)
    public static vector.ImageVector speed() {
        return androidx.compose.material.icons.Icons.get("Filled.Speed");
    }
}
