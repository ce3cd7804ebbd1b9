// Stands in for androidx.room.MultiInstanceInvalidationClient (never created: one process, one instance).
package androidx.room;

public final class q_2 {
    // invalidatedTables flow
    public final kotlinx.coroutines.flow.Flow<Object> h;

    private q_2(kotlinx.coroutines.flow.Flow<Object> h) {
        this.h = h;
    }
}
