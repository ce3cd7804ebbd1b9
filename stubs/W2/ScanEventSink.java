// Stands in for kotlinx.coroutines.channels.ProducerScope: wraps a real one; send goes through ChannelsKt.trySendBlocking.
package W2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public final class ScanEventSink implements SendChannel {
    public final ProducerScope<Object> scope;

    public ScanEventSink(ProducerScope<Object> scope) {
        this.scope = scope;
    }

    @Override
    public Object send(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, element);
    }

    @Override
    public boolean close(Throwable cause) {
        return scope.close(cause);
    }
}
