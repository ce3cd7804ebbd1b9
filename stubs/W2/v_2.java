// Stands in for kotlinx.coroutines.channels.ProducerScope (R8 name): wraps a real one; trySend goes through ChannelsKt.trySendBlocking.
package W2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class v_2 implements SendChannel {
    public final ProducerScope<Object> scope;

    public v_2(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    public Object e(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, element);
    }

    @Override
    public boolean o0(Throwable cause) {
        return scope.close(cause);
    }
}
