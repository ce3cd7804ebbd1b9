// Stands in for androidx.room.util.DBUtil (the facade of DBUtil.kt): performSuspending runs a block on the database's connection; dropFtsSyncTriggers has nothing to drop here (no FTS tables).
package androidx.room.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static <R> Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block, Continuation<? super R> continuation) {
        return db.perform(isReadOnly, inTransaction, block, continuation);
    }

    /**
     * Empty here; Room drops the FTS sync triggers.
     */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
    }
}
