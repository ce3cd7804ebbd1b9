// Stands in for the flow { } body of androidx.room.TriggerBasedInvalidationTracker.createFlow: emits on every invalidation.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class Y_2 implements Function2<Object, Object, Object> {
    private final TriggerBasedInvalidationTracker observer;

    /**
     * Drops the last three arguments; Room's flow watches only the given tables.
     */
    public Y_2(TriggerBasedInvalidationTracker observer, int[] tableIds, String[] tableNames, Continuation<?> completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, observer.tracker.version, (Continuation) continuation);
    }
}
