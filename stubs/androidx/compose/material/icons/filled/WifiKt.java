// Stand-in for androidx.compose.material.icons.filled.WifiKt (material-icons): the Icons.Filled.Wifi icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _wifi;

    private WifiKt() {}

    public static ImageVector getWifi(Icons.Filled receiver) {
        if (_wifi != null) return _wifi;
        _wifi = new ImageVector.Builder("Filled.Wifi", false).build();
        return _wifi;
    }
}
