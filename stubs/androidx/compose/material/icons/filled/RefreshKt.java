// Stand-in for androidx.compose.material.icons.filled.RefreshKt (material-icons): the Icons.Filled.Refresh icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RefreshKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _refresh;

    private RefreshKt() {}

    public static ImageVector getRefresh(Icons.Filled receiver) {
        if (_refresh != null) return _refresh;
        _refresh = new ImageVector.Builder("Filled.Refresh", false).build();
        return _refresh;
    }
}
