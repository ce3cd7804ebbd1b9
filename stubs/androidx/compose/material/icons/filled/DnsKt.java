// Stand-in for androidx.compose.material.icons.filled.DnsKt (material-icons): the Icons.Filled.Dns icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DnsKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _dns;

    private DnsKt() {}

    public static ImageVector getDns(Icons.Filled receiver) {
        if (_dns != null) return _dns;
        _dns = new ImageVector.Builder("Filled.Dns", false).build();
        return _dns;
    }
}
