// Stand-in for androidx.compose.material.icons.filled.HomeKt (material-icons): the Icons.Filled.Home icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _home;

    private HomeKt() {}

    public static ImageVector getHome(Icons.Filled receiver) {
        if (_home != null) return _home;
        _home = new ImageVector.Builder("Filled.Home", false).build();
        return _home;
    }
}
