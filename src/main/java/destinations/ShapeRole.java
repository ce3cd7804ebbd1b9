// Own: the bottom-bar destinations (route, label, icon).
package destinations;

import androidx.compose.ui.graphics.vector.ImageVector;

public enum ShapeRole {
    HOME("home", "Home", "Filled.Home"),
    WIFI("wifi", "WiFi", "Filled.Wifi"),
    SPEED_TEST("speed_test", "Speed Test", "Filled.Speed"),
    TOOLS("tools", "Tools", "Filled.Build"),
    SETTINGS("settings", "Settings", "Filled.Settings");

    public final String route;
    public final String label;
    public final ImageVector icon;

    ShapeRole(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.icon = androidx.compose.material.icons.Icons.get(iconName);
    }
}
