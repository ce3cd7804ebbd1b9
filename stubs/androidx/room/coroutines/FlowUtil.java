// Stands in for androidx.room.coroutines.FlowUtil (the facade of FlowUtil.kt): createFlow re-runs the block on each invalidation, newest result wins.
package androidx.room.coroutines;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super SQLiteConnection, ? extends R> block) {
        // Ignores tableNames; Room watches only those tables.
        return (Flow<R>) FlowKt.mapLatest(FlowKt.conflate(db.getInvalidationTracker().version), (v, c) -> db.perform(true, inTransaction, block, c));
    }
}
