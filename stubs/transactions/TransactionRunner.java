// Stands in for androidx.room.util.DBUtil (arguments in the order the generated DAOs pass them).
package transactions;

import androidx.room.J_2;
import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    // DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation)
    public static Object perform(Function1<? super sqlite.SQLiteConnection, ?> block, J_2 db, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return ((RoomDatabase) db).perform(isReadOnly, inTransaction, block, continuation);
    }
}
