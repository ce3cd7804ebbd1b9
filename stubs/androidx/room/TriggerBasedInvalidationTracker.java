// Stands in for androidx.room.TriggerBasedInvalidationTracker (here: the tracker's version counter stands for every table).
package androidx.room;

import java.util.Arrays;
import kotlin.Pair;

public final class TriggerBasedInvalidationTracker {
    final InvalidationTracker tracker;

    TriggerBasedInvalidationTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    // validateTableNames(names): the names and their ids
    public Pair g(String[] names) {
        int[] ids = new int[names.length];
        // Unknown names get -1 here; Room throws.
        for (int i = 0; i < names.length; i++) ids[i] = Arrays.asList(tracker.tableNames).indexOf(names[i]);
        return new Pair(names, ids);
    }
}
