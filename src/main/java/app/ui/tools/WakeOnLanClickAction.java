package app.ui.tools;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class WakeOnLanClickAction implements Function0<Object> {
    public final MutableState $ipAddress;
    public final MutableState $isSending;
    public final MutableState $macAddress;
    public final MutableState $port;
    public final MutableState $status;

    public WakeOnLanClickAction(MutableState status, MutableState macAddress, MutableState ipAddress, MutableState port, MutableState isSending) {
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
        U2.C.u(CoroutineScopeKt.CoroutineScope(b3.d_2.f), null, null, new WakeOnLanSender(this.$macAddress, this.$ipAddress, this.$port, this.$status, this.$isSending, null), 3);
        return Unit.INSTANCE;
    }
}
