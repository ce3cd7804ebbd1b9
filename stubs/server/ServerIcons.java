// Stand-in for server.ServerIcons: a material icon getter.
package server;

public final class ServerIcons {
    private ServerIcons() {
    }

    // material-icons Icons.Filled.Dns (DnsKt.getDns)
    public static vector.ImageVector server() {
        return androidx.compose.material.icons.Icons.get("Filled.Dns");
    }
}
