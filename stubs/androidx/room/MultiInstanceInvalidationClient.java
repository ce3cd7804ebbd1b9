// Stands in for androidx.room.MultiInstanceInvalidationClient (never created: one process, one instance).
package androidx.room;

public final class MultiInstanceInvalidationClient {
    // invalidatedTables flow
    public final kotlinx.coroutines.flow.Flow<Object> h;

    private MultiInstanceInvalidationClient(kotlinx.coroutines.flow.Flow<Object> h) {
        this.h = h;
    }
}
