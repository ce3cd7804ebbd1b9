// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt (material-icons): the Icons.AutoMirrored.Filled.ArrowBack icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _arrowBack;

    private ArrowBackKt() {}

    public static ImageVector getArrowBack(Icons.AutoMirrored.Filled receiver) {
        if (_arrowBack != null) return _arrowBack;
        _arrowBack = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", true).build();
        return _arrowBack;
    }
}
