// Stand-in for androidx.compose.material.icons.filled.ErrorKt (material-icons): the Icons.Filled.Error icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ErrorKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _error;

    private ErrorKt() {}

    public static ImageVector getError(Icons.Filled receiver) {
        if (_error != null) return _error;
        _error = new ImageVector.Builder("Filled.Error", false).build();
        return _error;
    }
}
