// Stands in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (R8 name; internal): FlowKt.merge of the flows, buffered as given.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public e_2(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.merge((Iterable<Flow<Object>>) flows), context), capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
