// Stand-in for androidx.compose.material.icons.filled.WarningKt (material-icons): the Icons.Filled.Warning icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class WarningKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _warning;

    private WarningKt() {}

    public static ImageVector getWarning(Icons.Filled receiver) {
        if (_warning != null) return _warning;
        _warning = new ImageVector.Builder("Filled.Warning", false).build();
        return _warning;
    }
}
