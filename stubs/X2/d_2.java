// Stands in for kotlinx.coroutines.flow.ChannelAsFlow (R8 name; internal): FlowKt.consumeAsFlow (or receiveAsFlow) of the channel.
package X2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Flow<Object> {
    public final Flow<Object> flow;

    public d_2(W2.g_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
