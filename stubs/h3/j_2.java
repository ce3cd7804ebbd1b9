// Stands in for okhttp3.internal.connection.RealConnection (plain stand-in: the pool's cleanup reads its private state).
package h3;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    // socket
    public Socket d;
    // noNewExchanges
    public boolean j;
    // calls
    public final List<Object> p = new ArrayList<>();
    // idleAtNs
    public long q;
}
