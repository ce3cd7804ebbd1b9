/*
 * Immutable value describing one network connection: a local address and port, a remote address
 * and port, and a state string. The three strings are checked for null on construction. equals,
 * hashCode and toString cover all five fields in declaration order.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class NetConnection {
    public final String localIp;
    public final int localPort;
    public final String remoteIp;
    public final int remotePort;
    /**
     * Kept as a free-form string. The constructor checks it only for null.
     */
    public final String state;

    public NetConnection(String localIp, int localPort, String remoteIp, int remotePort, String state) {
        Intrinsics.checkNotNullParameter(localIp, "localIp");
        Intrinsics.checkNotNullParameter(remoteIp, "remoteIp");
        Intrinsics.checkNotNullParameter(state, "state");
        this.localIp = localIp;
        this.localPort = localPort;
        this.remoteIp = remoteIp;
        this.remotePort = remotePort;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetConnection)) {
            return false;
        }
        NetConnection other = (NetConnection) o;
        if (!Intrinsics.areEqual(localIp, other.localIp)) {
            return false;
        }
        // Ports compare as plain ints, while the addresses and state compare through
        // Intrinsics.areEqual.
        if (localPort != other.localPort) {
            return false;
        }
        if (!Intrinsics.areEqual(remoteIp, other.remoteIp)) {
            return false;
        }
        if (remotePort != other.remotePort) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds localIp, localPort, remoteIp and remotePort with a multiplier of 31, then adds the
        // hash of state. Connections that are equal by equals therefore hash equally.
        int hash = this.localIp.hashCode() * 31;
        int hash2 = GeneratedOutlineSupport.hashStep(GeneratedOutlineSupport.hashStepInt(localPort, hash, 31), 31, remoteIp);
        int hash3 = GeneratedOutlineSupport.hashStepInt(remotePort, hash2, 31);
        return this.state.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Produces NetConnection(localIp=…, localPort=…, remoteIp=…, remotePort=…, state=…) with
        // every field in declaration order.
        return new StringBuilder("NetConnection(localIp=").append(localIp).append(", localPort=").append(localPort)
                .append(", remoteIp=").append(remoteIp).append(", remotePort=").append(remotePort).append(", state=").append(state).append(")").toString();
    }
}
