// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name): hands each call on to a real one; e is emit, c is tryEmit.
package X2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class L_2 implements MutableSharedFlow<Object>, Flow<Object> {
    public final MutableSharedFlow<Object> flow;

    public L_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    // emit
    public Object e(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    // tryEmit
    public boolean c(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
