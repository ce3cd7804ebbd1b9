// Stand-in for androidx.compose.material.icons.filled.SpeedKt (material-icons): the Icons.Filled.Speed icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeedKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _speed;

    private SpeedKt() {}

    public static ImageVector getSpeed(Icons.Filled receiver) {
        if (_speed != null) return _speed;
        _speed = new ImageVector.Builder("Filled.Speed", false).build();
        return _speed;
    }
}
