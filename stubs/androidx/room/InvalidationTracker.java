// Stands in for androidx.room.InvalidationTracker: one version counter that every write bumps (all tables count as changed).
package androidx.room;

import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    // the stand-in's counter, bumped by every write
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    public final String[] tableNames;
    // the trigger-based tracker (private in the library)
    public final TriggerBasedInvalidationTracker implementation = new TriggerBasedInvalidationTracker(this);
    // the multi-instance client (private in the library; none here: one process, one instance)
    public final MultiInstanceInvalidationClient multiInstanceInvalidationClient = null;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        // The database and both maps are ignored, though the library tracks them.
        this.tableNames = tableNames;
    }

    public void refreshVersionsAsync() {
        synchronized (version) {
            version.setValue(version.getValue() + 1);
        }
    }
}
