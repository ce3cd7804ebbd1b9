// Stand-in for androidx.compose.material.icons.filled.ExpandLessKt (material-icons): the Icons.Filled.ExpandLess icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExpandLessKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _expandLess;

    private ExpandLessKt() {}

    public static ImageVector getExpandLess(Icons.Filled receiver) {
        if (_expandLess != null) return _expandLess;
        _expandLess = new ImageVector.Builder("Filled.ExpandLess", false).build();
        return _expandLess;
    }
}
