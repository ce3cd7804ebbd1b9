// Stand-in for androidx.compose.material.icons.filled.WifiOffKt (material-icons): the Icons.Filled.WifiOff icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiOffKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _wifiOff;

    private WifiOffKt() {}

    public static ImageVector getWifiOff(Icons.Filled receiver) {
        if (_wifiOff != null) return _wifiOff;
        _wifiOff = new ImageVector.Builder("Filled.WifiOff", false).build();
        return _wifiOff;
    }
}
