// Stands in for androidx.room.InvalidationTracker: one version counter that every write bumps (all tables count as changed).
package androidx.room;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    public final String[] tableNames;
    // implementation (the trigger-based tracker)
    public final i0_2 c = new i0_2(this);
    // multiInstanceInvalidationClient (none)
    public final q_2 i = null;

    public l_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void refreshVersionsAsync() {
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }
}
