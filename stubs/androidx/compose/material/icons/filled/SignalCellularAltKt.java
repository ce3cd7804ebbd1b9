// Stand-in for androidx.compose.material.icons.filled.SignalCellularAltKt (material-icons): the Icons.Filled.SignalCellularAlt icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SignalCellularAltKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _signalCellularAlt;

    private SignalCellularAltKt() {}

    public static ImageVector getSignalCellularAlt(Icons.Filled receiver) {
        if (_signalCellularAlt != null) return _signalCellularAlt;
        _signalCellularAlt = new ImageVector.Builder("Filled.SignalCellularAlt", false).build();
        return _signalCellularAlt;
    }
}
