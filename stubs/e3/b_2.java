// Stands in for okhttp3.internal.Util.
package e3;

import java.net.Socket;

import okhttp3.internal.Util;

public final class b_2 {
    // closeQuietly(Socket)
    public static void d(Socket socket) {
        Util.closeQuietly(socket);
    }
}
