// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name; not public): a read-only view of a real StateFlow.
package X2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class H_2 implements StateFlow<Object>, Flow<Object> {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public H_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
