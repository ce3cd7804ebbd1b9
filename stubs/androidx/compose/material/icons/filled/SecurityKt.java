// Stand-in for androidx.compose.material.icons.filled.SecurityKt (material-icons): the Icons.Filled.Security icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecurityKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _security;

    private SecurityKt() {}

    public static ImageVector getSecurity(Icons.Filled receiver) {
        if (_security != null) return _security;
        _security = new ImageVector.Builder("Filled.Security", false).build();
        return _security;
    }
}
