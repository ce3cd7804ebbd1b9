// Stand-in for server.ServerIcons: a material icon getter.
package server;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ServerIcons {
    private ServerIcons() {
    }

    // material-icons Icons.Filled.Dns (DnsKt.getDns)
    public static ImageVector server() {
        return androidx.compose.material.icons.Icons.get("Filled.Dns");
    }
}
