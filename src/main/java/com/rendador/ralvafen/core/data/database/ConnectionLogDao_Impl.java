/*
 * Implements ConnectionLogDao on a Room database with fixed SQL against the connection_log table.
 * Each public run method pairs a SQL string with a private worker. The worker prepares a statement
 * on a given connection, binds parameters, steps it and closes it in a finally block. The
 * interface methods hand those workers to Room: writes and count run through
 * DBUtil.performSuspending, and the two list queries become Flows via FlowUtil.createFlow. Inserts
 * go through an EntityInsertAdapter built once in the constructor and reused for every insert.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ConnectionLogDao_Impl implements ConnectionLogDao {
    private final RoomDatabase __db;
    /**
     * Created once per DAO; insertLog reaches it through its dao argument because the workers are
     * static.
     */
    private final EntityInsertAdapter<ConnectionLogEntry> __insertAdapterOfConnectionLogEntry;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns an empty list: no type converter classes are required by this DAO.
         */
        public final List<KClass> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }
    }

    public ConnectionLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfConnectionLogEntry = new EntityInsertAdapter<ConnectionLogEntry>() {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entry with id 0 is inserted with
                // a NULL id and the column's own rules decide its value. Any other id is inserted
                // as given, and OR ABORT fails the statement if it clashes with an existing row.
                return "INSERT OR ABORT INTO `connection_log` (`id`,`timestamp`,`eventType`,`fromNetwork`,`toNetwork`,`details`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ConnectionLogEntry entity) {
                // Parameter positions 1 to 6 follow the column list in the query above; changing
                // either order without the other would store values in the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getTimestamp());
                statement.bindText(3, entity.getEventType());
                String fromNetwork = entity.getFromNetwork();
                // The three optional text columns get an explicit NULL binding when the entity's
                // value is null.
                if (fromNetwork == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, fromNetwork);
                }
                String toNetwork = entity.getToNetwork();
                if (toNetwork == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, toNetwork);
                }
                String details = entity.getDetails();
                if (details == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, details);
                }
            }
        };
    }

    public static int runCount(SQLiteConnection connection) {
        return countLogs("SELECT COUNT(*) FROM connection_log", connection);
    }

    private static int countLogs(String sql, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // A COUNT(*) query yields one row, so the 0 branch applies only if stepping
                // returns no row; the long count is narrowed to int.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Errors raised while preparing or stepping propagate unwrapped through sneakyThrow;
            // the finally block has already closed the statement by then.
            throw sneakyThrow(thrown);
        }
    }

    public static Unit runDeleteAll(SQLiteConnection connection) {
        return deleteAllLogs("DELETE FROM connection_log", connection);
    }

    private static Unit deleteAllLogs(String sql, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                // One step runs the DELETE to completion; its return value is ignored because a
                // delete produces no rows.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Unit runDeleteOlderThan(long cutoffTime, SQLiteConnection connection) {
        // The comparison is strict: with a cutoff of 1000, a row stamped 999 is deleted and one
        // stamped 1000 is kept.
        return deleteLogsOlderThan("DELETE FROM connection_log WHERE timestamp < ?", cutoffTime, connection);
    }

    private static Unit deleteLogsOlderThan(String sql, long cutoffTime, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(1, cutoffTime);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List runGetByDateRange(long startTime, long endTime, SQLiteConnection connection) {
        // BETWEEN includes both ends, so with start 100 and end 200, rows stamped 100 and 200 are
        // returned, newest first. A start later than the end returns nothing.
        return readByDateRange("SELECT * FROM connection_log WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC",
                startTime, endTime, connection);
    }

    private static List readByDateRange(String sql, long startTime, long endTime, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            ArrayList<ConnectionLogEntry> entries;
            try {
                statement.bindLong(1, startTime);
                statement.bindLong(2, endTime);
                // Column indexes are looked up by name once before the loop, and
                // getColumnIndexOrThrow fails if the result lacks one of the six columns.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
                int fromNetworkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromNetwork");
                int toNetworkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toNetwork");
                int detailsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "details");
                entries = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    String eventType = statement.getText(eventTypeIndex);
                    // Nullable columns are tested with isNull before reading, so a stored NULL
                    // becomes a Java null rather than text; eventType is read without this check.
                    String fromNetwork = statement.isNull(fromNetworkIndex) ? null : statement.getText(fromNetworkIndex);
                    String toNetwork = statement.isNull(toNetworkIndex) ? null : statement.getText(toNetworkIndex);
                    String details = statement.isNull(detailsIndex) ? null : statement.getText(detailsIndex);
                    entries.add(new ConnectionLogEntry(id, timestamp, eventType, fromNetwork, toNetwork, details));
                }
            } finally {
                statement.close();
            }
            return entries;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List runGetRecent(int limit, SQLiteConnection connection) {
        // SQLite treats a negative LIMIT as no limit, so a negative value returns every row, while
        // 0 returns an empty list.
        return readRecent("SELECT * FROM connection_log ORDER BY timestamp DESC LIMIT ?", limit, connection);
    }

    private static List readRecent(String sql, int limit, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.prepare(sql);
            ArrayList<ConnectionLogEntry> entries;
            try {
                statement.bindLong(1, limit);
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int timestampIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int eventTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "eventType");
                int fromNetworkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fromNetwork");
                int toNetworkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "toNetwork");
                int detailsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "details");
                entries = new ArrayList<>();
                while (statement.step()) {
                    long id = statement.getLong(idIndex);
                    long timestamp = statement.getLong(timestampIndex);
                    String eventType = statement.getText(eventTypeIndex);
                    String fromNetwork = statement.isNull(fromNetworkIndex) ? null : statement.getText(fromNetworkIndex);
                    String toNetwork = statement.isNull(toNetworkIndex) ? null : statement.getText(toNetworkIndex);
                    String details = statement.isNull(detailsIndex) ? null : statement.getText(detailsIndex);
                    entries.add(new ConnectionLogEntry(id, timestamp, eventType, fromNetwork, toNetwork, details));
                }
            } finally {
                statement.close();
            }
            return entries;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Unit runInsert(ConnectionLogDao_Impl dao, ConnectionLogEntry entry, SQLiteConnection connection) {
        return insertLog(dao, entry, connection);
    }

    private static Unit insertLog(ConnectionLogDao_Impl dao, ConnectionLogEntry entry, SQLiteConnection connection) {
        // Runs on the connection Room supplies, inside the transaction requested by insert.
        dao.__insertAdapterOfConnectionLogEntry.insert(connection, entry);
        return Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Flow<List<ConnectionLogEntry>> getRecent(int limit) {
        // The flow reruns the query and emits a fresh list whenever Room sees the connection_log
        // table change; false means the read is not wrapped in a transaction.
        return FlowUtil.createFlow(this.__db, false, new String[]{"connection_log"}, connection -> runGetRecent(limit, connection));
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object insert(ConnectionLogEntry connectionLogEntry, Continuation<? super Unit> continuation) {
        // The arguments after the database are read-only false and in-transaction true, so the
        // insert runs as a write transaction. A suspended marker is passed back to the coroutine
        // machinery, and any other result is replaced by Unit.
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> runInsert(this, connectionLogEntry, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> runDeleteAll(connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object deleteOlderThan(long cutoffTime, Continuation<? super Unit> continuation) {
        Object result = DBUtil.performSuspending(this.__db, false, true, connection -> runDeleteOlderThan(cutoffTime, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Flow<List<ConnectionLogEntry>> getByDateRange(long startTime, long endTime) {
        return FlowUtil.createFlow(this.__db, false, new String[]{"connection_log"}, connection -> runGetByDateRange(startTime, endTime, connection));
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object count(Continuation<? super Integer> continuation) {
        // Unlike the writes, count runs read-only and outside a transaction, and its result is
        // returned directly: either the suspended marker or the boxed count.
        return DBUtil.performSuspending(this.__db, true, false, connection -> runCount(connection), continuation);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable itself is
        // thrown; the declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
