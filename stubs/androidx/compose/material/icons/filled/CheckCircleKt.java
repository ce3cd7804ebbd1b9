// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (material-icons): the Icons.Filled.CheckCircle icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _checkCircle;

    private CheckCircleKt() {}

    public static ImageVector getCheckCircle(Icons.Filled receiver) {
        if (_checkCircle != null) return _checkCircle;
        _checkCircle = new ImageVector.Builder("Filled.CheckCircle", false).build();
        return _checkCircle;
    }
}
