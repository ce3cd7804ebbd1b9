/*
 * Handles a click on the send button. It clears the status, then launches WakeOnLanSender in a new
 * IO-dispatcher scope and returns at once, so the caller never waits on the network. It passes on
 * the same MutableState holders the screen uses, and the sender reads and writes them when it
 * runs.
 */
package app.ui.tools;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
        // Clearing first removes the previous result before the new send reports its own.
        this.$status.setValue(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // A fresh CoroutineScope is made per click and not kept, so nothing here cancels the
        // launched job when the screen goes away.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WakeOnLanSender(this.$macAddress, this.$ipAddress, this.$port, this.$status, this.$isSending, null));
        return Unit.INSTANCE;
    }
}
