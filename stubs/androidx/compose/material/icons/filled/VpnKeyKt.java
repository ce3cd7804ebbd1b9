// Stand-in for androidx.compose.material.icons.filled.VpnKeyKt (material-icons): the Icons.Filled.VpnKey icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class VpnKeyKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _vpnKey;

    private VpnKeyKt() {}

    public static ImageVector getVpnKey(Icons.Filled receiver) {
        if (_vpnKey != null) return _vpnKey;
        _vpnKey = new ImageVector.Builder("Filled.VpnKey", false).build();
        return _vpnKey;
    }
}
