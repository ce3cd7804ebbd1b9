// Stand-in for androidx.compose.material.icons.filled.MonitorHeartKt (material-icons): the Icons.Filled.MonitorHeart icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MonitorHeartKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _monitorHeart;

    private MonitorHeartKt() {}

    public static ImageVector getMonitorHeart(Icons.Filled receiver) {
        if (_monitorHeart != null) return _monitorHeart;
        _monitorHeart = new ImageVector.Builder("Filled.MonitorHeart", false).build();
        return _monitorHeart;
    }
}
