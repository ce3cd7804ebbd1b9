// Stand-in for androidx.compose.material.icons.filled.LanKt (material-icons): the Icons.Filled.Lan icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LanKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _lan;

    private LanKt() {}

    public static ImageVector getLan(Icons.Filled receiver) {
        if (_lan != null) return _lan;
        _lan = new ImageVector.Builder("Filled.Lan", false).build();
        return _lan;
    }
}
