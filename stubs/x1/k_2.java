// Stands in for the flow androidx.room.coroutines.FlowUtil.createFlow returns: re-runs the query on each invalidation, newest result wins.
package x1;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 implements Flow<Object> {
    private final Flow<Object> results;

    public k_2(Flow<?> invalidations, RoomDatabase db, Function1 block) {
        this.results = FlowKt.mapLatest(FlowKt.conflate(invalidations), (v, c) -> db.perform(true, false, block, c));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return results.collect(collector, continuation);
    }
}
