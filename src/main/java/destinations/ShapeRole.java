// The bottom-bar destinations (route, label, icon).
package destinations;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each constant pairs a route string, a display label and a filled Material icon; values() returns
 * them in declaration order, HOME first and SETTINGS last.
 */
public enum ShapeRole {
    HOME("home", "Home", HomeKt.getHome(Icons.Filled.INSTANCE)),
    WIFI("wifi", "WiFi", WifiKt.getWifi(Icons.Filled.INSTANCE)),
    SPEED_TEST("speed_test", "Speed Test", SpeedKt.getSpeed(Icons.Filled.INSTANCE)),
    TOOLS("tools", "Tools", BuildKt.getBuild(Icons.Filled.INSTANCE)),
    SETTINGS("settings", "Settings", SettingsKt.getSettings(Icons.Filled.INSTANCE));

    /**
     * Each of the five routes is a distinct lowercase string, and SPEED_TEST uses an underscore.
     */
    public final String route;
    public final String label;
    /**
     * Icons are looked up from Icons.Filled once, when the enum class initializes and builds its
     * constants.
     */
    public final ImageVector icon;

    ShapeRole(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
