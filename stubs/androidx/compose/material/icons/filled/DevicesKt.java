// Stand-in for androidx.compose.material.icons.filled.DevicesKt (material-icons): the Icons.Filled.Devices icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DevicesKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _devices;

    private DevicesKt() {}

    public static ImageVector getDevices(Icons.Filled receiver) {
        if (_devices != null) return _devices;
        _devices = new ImageVector.Builder("Filled.Devices", false).build();
        return _devices;
    }
}
