// Stands in for the flow kotlinx.coroutines.flow.FlowKt.onCompletion returns (R8 name).
package X2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o_2(Flow flow, Function3 action) {
        this.flow = FlowKt.onCompletion(flow, action);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
