// Stand-in for androidx.compose.material.icons.filled.ExpandMoreKt (material-icons): the Icons.Filled.ExpandMore icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandMoreKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _expandMore;

    private ExpandMoreKt() {}

    public static ImageVector getExpandMore(Icons.Filled receiver) {
        if (_expandMore != null) return _expandMore;
        _expandMore = new ImageVector.Builder("Filled.ExpandMore", false).build();
        return _expandMore;
    }
}
