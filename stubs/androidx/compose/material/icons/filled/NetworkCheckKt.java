// Stand-in for androidx.compose.material.icons.filled.NetworkCheckKt (material-icons): the Icons.Filled.NetworkCheck icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NetworkCheckKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _networkCheck;

    private NetworkCheckKt() {}

    public static ImageVector getNetworkCheck(Icons.Filled receiver) {
        if (_networkCheck != null) return _networkCheck;
        _networkCheck = new ImageVector.Builder("Filled.NetworkCheck", false).build();
        return _networkCheck;
    }
}
