/*
 * Reads and writes rows of the ping_history table through the RoomDatabase given to the
 * constructor. The two Flow queries pass a static reader to FlowUtil.createFlow, which watches
 * ping_history and runs the reader again on a connection whenever that table changes. The
 * suspending writes and the count go through DBUtil.performSuspending, with a block that calls one
 * of the static entry points. Each body prepares its SQL, binds arguments, steps the statement and
 * closes it in a finally block, and any throwable leaves through rethrow with its type unchanged.
 * All inserts share one EntityInsertAdapter, built in the constructor, that binds a
 * PingHistoryEntry to the seven columns.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public final class PingHistoryDao_Impl implements PingHistoryDao {
    /**
     * Holds getRequiredConverters, which the database reads when it builds its map of converters
     * per DAO; for this DAO that list is empty.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Every query and write runs on connections from this database; it is set once in the
     * constructor and never replaced.
     */
    private final RoomDatabase __db;
    /**
     * One adapter serves every insert; it is built once in the constructor and holds the INSERT
     * statement and the binding rules.
     */
    private final EntityInsertAdapter<PingHistoryEntry> __insertAdapterOfPingHistoryEntry;

    // Entry points for the database callbacks, each supplying its SQL.
    public static List getByTargetQuery(String target, int limit, SQLiteConnection connection) {
        return queryByTargetBody("SELECT * FROM ping_history WHERE target = ? ORDER BY timestamp DESC LIMIT ?", target, limit, connection);
    }

    public static Unit deleteOlderThanQuery(long timestamp, SQLiteConnection connection) {
        return deleteOlderThanBody("DELETE FROM ping_history WHERE timestamp < ?", timestamp, connection);
    }

    public static List getRecentQuery(int limit, SQLiteConnection connection) {
        return queryRecentBody("SELECT * FROM ping_history ORDER BY timestamp DESC LIMIT ?", limit, connection);
    }

    public static Unit deleteAllQuery(SQLiteConnection connection) {
        return deleteAllBody("DELETE FROM ping_history", connection);
    }

    public static int countQuery(SQLiteConnection connection) {
        return countBody("SELECT COUNT(*) FROM ping_history", connection);
    }

    /**
     * Takes the DAO instance because the insert adapter is an instance field, while insertBody is
     * static.
     */
    public static Unit insertEntry(PingHistoryDao_Impl dao, PingHistoryEntry entry, SQLiteConnection connection) {
        return insertBody(dao, entry, connection);
    }

    public PingHistoryDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfPingHistoryEntry = new EntityInsertAdapter<PingHistoryEntry>() {
            @Override // androidx.room.EntityInsertAdapter
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT id; a nonzero id is stored as given. OR ABORT makes an insert
                // whose id already exists fail with an error instead of replacing the row: entry
                // id 0 gets a fresh id, while entry id 7 fails if row 7 is present.
                return "INSERT OR ABORT INTO `ping_history` (`id`,`timestamp`,`target`,`targetType`,`latencyMs`,`packetLoss`,`isSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertAdapter
            public void bind(SQLiteStatement statement, PingHistoryEntry entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Placeholders 1 to 7 follow the column order in createQuery.
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getTimestamp());
                statement.bindText(3, entity.getTarget());
                statement.bindText(4, entity.getTargetType());
                // latencyMs is the only nullable field: null binds SQL NULL, which the readers
                // turn back into a null Double.
                Double latencyMs = entity.getLatencyMs();
                if (latencyMs == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, latencyMs.doubleValue());
                }
                statement.bindDouble(6, entity.getPacketLoss());
                // The boolean is stored as 1 or 0, and the readers map any nonzero value back to
                // true.
                statement.bindLong(7, entity.isSuccess() ? 1L : 0L);
            }
        };
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Flow<List<PingHistoryEntry>> getByTarget(final String target, final int limit) {
        Intrinsics.checkNotNullParameter(target, "target");
        // false means the reader does not run inside a transaction; the Flow emits a list when
        // collected and a fresh one after each change to ping_history.
        return FlowUtil.createFlow(this.__db, false, new String[]{"ping_history"}, connection -> getByTargetQuery(target, limit, connection));
    }

    /**
     * Returns the rows for one target, newest first, at most limit of them. With target "a", limit
     * 2 and rows for "a" at timestamps 10, 30 and 20, the list holds the row at 30, then the row
     * at 20. No match gives an empty list, not null.
     */
    private static final List queryByTargetBody(String _sql, String $target, int $limit, SQLiteConnection _connection) {
        try {
            Double latencyMs;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(_sql);
            try {
                statement.bindText(1, $target);
                statement.bindLong(2, $limit);
                // Column indexes are looked up by name once, before the loop; a missing column
                // throws rather than reading the wrong slot.
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int timestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int targetColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target");
                int targetTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetType");
                int latencyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latencyMs");
                int packetLossColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packetLoss");
                int isSuccessColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSuccess");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    long id = statement.getLong(idColumn);
                    long timestamp = statement.getLong(timestampColumn);
                    String target = statement.getText(targetColumn);
                    String targetType = statement.getText(targetTypeColumn);
                    // isNull is checked first because getDouble on a NULL column gives 0.0, which
                    // would hide the difference between no latency and a latency of zero.
                    if (statement.isNull(latencyColumn)) {
                        latencyMs = null;
                    } else {
                        latencyMs = Double.valueOf(statement.getDouble(latencyColumn));
                    }
                    // isSuccess is read as a long, narrowed to int and compared with 0.
                    arrayList.add(new PingHistoryEntry(id, timestamp, target, targetType, latencyMs, statement.getDouble(packetLossColumn), ((int) statement.getLong(isSuccessColumn)) != 0));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Failures in preparing, binding, stepping or closing all leave here as the same
            // throwable that was caught.
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Flow<List<PingHistoryEntry>> getRecent(final int limit) {
        return FlowUtil.createFlow(this.__db, false, new String[]{"ping_history"}, connection -> getRecentQuery(limit, connection));
    }

    /**
     * Uses the same row mapping as queryByTargetBody, but over all targets, with limit as the only
     * bound argument.
     */
    private static final List queryRecentBody(String _sql, int $limit, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(_sql);
            try {
                // SQLite treats a negative LIMIT as no limit, so a limit of -1 returns every row,
                // newest first.
                statement.bindLong(1, $limit);
                int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int timestampColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int targetColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "target");
                int targetTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetType");
                int latencyColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latencyMs");
                int packetLossColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packetLoss");
                int isSuccessColumn = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isSuccess");
                ArrayList arrayList = new ArrayList();
                while (statement.step()) {
                    long id = statement.getLong(idColumn);
                    long timestamp = statement.getLong(timestampColumn);
                    String target = statement.getText(targetColumn);
                    String targetType = statement.getText(targetTypeColumn);
                    Double latencyMs = statement.isNull(latencyColumn) ? null : Double.valueOf(statement.getDouble(latencyColumn));
                    arrayList.add(new PingHistoryEntry(id, timestamp, target, targetType, latencyMs, statement.getDouble(packetLossColumn), ((int) statement.getLong(isSuccessColumn)) != 0));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object insert(final PingHistoryEntry entry, Continuation continuation) {
        final RoomDatabase database = this.__db;
        // false and true request a writable connection and run the insert inside a transaction.
        Object result = DBUtil.performSuspending(database, false, true, connection -> insertEntry(this, entry, connection), continuation);
        // A suspended result is handed back as is. Otherwise the call already finished and reports
        // Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The shared adapter prepares the INSERT, binds the entity and steps it; a constraint failure
     * reaches the suspending caller as an exception.
     */
    private static final Unit insertBody(PingHistoryDao_Impl dao, PingHistoryEntry entity, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        dao.__insertAdapterOfPingHistoryEntry.insert(_connection, entity);
        return Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object deleteOlderThan(final long timestamp, Continuation continuation) {
        final RoomDatabase database = this.__db;
        Object result = DBUtil.performSuspending(database, false, true, connection -> deleteOlderThanQuery(timestamp, connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The comparison is strict: a cutoff of 1000 removes a row stamped 999 and keeps a row stamped
     * 1000.
     */
    private static final Unit deleteOlderThanBody(String _sql, long $timestamp, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(_sql);
            try {
                statement.bindLong(1, $timestamp);
                // One step runs the DELETE; the statement yields no rows, so the step result is
                // ignored.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object deleteAll(Continuation continuation) {
        final RoomDatabase database = this.__db;
        Object result = DBUtil.performSuspending(database, false, true, connection -> deleteAllQuery(connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Empties ping_history but keeps the table; a plain DELETE does not reset the AUTOINCREMENT
     * counter, so new ids continue from the old maximum.
     */
    private static final Unit deleteAllBody(String _sql, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(_sql);
            try {
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object count(Continuation continuation) {
        final RoomDatabase database = this.__db;
        // true and false request a read-only connection with no transaction; unlike the writes,
        // the block's boxed int is returned as the result itself.
        return DBUtil.performSuspending(database, true, false, connection -> countQuery(connection), continuation);
    }

    private static final int countBody(String _sql, SQLiteConnection _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement statement = _connection.prepare(_sql);
            try {
                // COUNT(*) with no GROUP BY yields exactly one row, so the 0 branch covers only a
                // statement that steps no row.
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as closing a statement may throw a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable is not wrapped, and callers catch the original
        // type.
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * The list is empty because every column binds directly as a long, double or text value.
         */
        public final List<KClass> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
