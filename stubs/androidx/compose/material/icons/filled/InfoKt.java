// Stand-in for androidx.compose.material.icons.filled.InfoKt (material-icons): the Icons.Filled.Info icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn). The app also builds it inline into the backing field (R8 inlined the getter there).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _info;

    private InfoKt() {}

    public static ImageVector getInfo(Icons.Filled receiver) {
        if (_info != null) return _info;
        _info = new ImageVector.Builder("Filled.Info", false).build();
        return _info;
    }
}
