package app.ui.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WakeOnLanClickAction implements Function0<Object> {
    public final K.c0_2 $ipAddress;
    public final K.c0_2 $isSending;
    public final K.c0_2 $macAddress;
    public final K.c0_2 $port;
    public final K.c0_2 $status;

    public WakeOnLanClickAction(K.c0_2 status, K.c0_2 macAddress, K.c0_2 ipAddress, K.c0_2 port, K.c0_2 isSending) {
        this.$status = status;
        this.$macAddress = macAddress;
        this.$ipAddress = ipAddress;
        this.$port = port;
        this.$isSending = isSending;
    }

    @Override
    public final Object invoke() {
        // Clears the previous result first. The sender writes the new status and isSending when it
        // finishes.
        this.$status.setValue(null);
        b3.e_2 dispatcher = U2.L_2.a;
        // The sender gets the state holders, not their values, so it reads the MAC, IP and port
        // that are current when the click runs.
        U2.C.u(U2.C.a(b3.d_2.f), null, null, new WakeOnLanSender(this.$macAddress, this.$ipAddress, this.$port, this.$status, this.$isSending, null), 3);
        return Unit.INSTANCE;
    }
}
