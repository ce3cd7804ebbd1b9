// Stands in for the filter of androidx.room.InvalidationTracker.createFlow over the multi-instance client's flow (never reached: there is no such client).
package G;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements Flow<Object> {
    private final Flow<Object> source;

    public k_2(Flow<Object> source, int kind, String[] tableNames) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
