package com.rendador.ralvafen.core.data.database;

import D1.a_2;

import K2.f;

import androidx.room.J_2;

import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PingHistoryDao_Impl implements PingHistoryDao {
    public static final Companion Companion = new Companion(null);
    private final J_2 __db;
    private final androidx.room.d_2<PingHistoryEntry> __insertAdapterOfPingHistoryEntry;

    // Entry points for the database callbacks, each supplying its SQL.
    public static List getByTargetQuery(String target, int limit, a_2 connection) {
        // Rows come newest first. A negative limit means no upper bound in SQLite, and 0 returns
        // an empty list.
        return queryByTargetBody("SELECT * FROM ping_history WHERE target = ? ORDER BY timestamp DESC LIMIT ?", target, limit, connection);
    }

    public static kotlin.Unit deleteOlderThanQuery(long timestamp, a_2 connection) {
        // The comparison is strict: with timestamp 1000, a row at 999 is deleted and one at
        // exactly 1000 is kept.
        return deleteOlderThanBody("DELETE FROM ping_history WHERE timestamp < ?", timestamp, connection);
    }

    public static List getRecentQuery(int limit, a_2 connection) {
        return queryRecentBody("SELECT * FROM ping_history ORDER BY timestamp DESC LIMIT ?", limit, connection);
    }

    public static kotlin.Unit deleteAllQuery(a_2 connection) {
        return deleteAllBody("DELETE FROM ping_history", connection);
    }

    public static int countQuery(a_2 connection) {
        return countBody("SELECT COUNT(*) FROM ping_history", connection);
    }

    public static kotlin.Unit insertEntry(PingHistoryDao_Impl dao, PingHistoryEntry entry, a_2 connection) {
        return insertBody(dao, entry, connection);
    }

    public PingHistoryDao_Impl(J_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfPingHistoryEntry = new androidx.room.d_2<PingHistoryEntry>() {
            @Override // androidx.room.d_2
            public String createQuery() {
                // nullif turns an id of 0 into NULL so AUTOINCREMENT assigns a fresh id. Any other
                // id is used as given, and OR ABORT fails the insert if that id already exists.
                return "INSERT OR ABORT INTO `ping_history` (`id`,`timestamp`,`target`,`targetType`,`latencyMs`,`packetLoss`,`isSuccess`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override // androidx.room.d_2
            public void bind(D1.c_2 statement, PingHistoryEntry entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Placeholders 1 to 7 follow the column order in createQuery. Note that e and a
                // take the index second, while s and d take it first.
                statement.e(entity.getId(), 1);
                statement.e(entity.getTimestamp(), 2);
                statement.s(3, entity.getTarget());
                statement.s(4, entity.getTargetType());
                Double latencyMs = entity.getLatencyMs();
                // A null latency is stored as SQL NULL, which the readers turn back into a null
                // Double.
                if (latencyMs == null) {
                    statement.d(5);
                } else {
                    statement.a(latencyMs.doubleValue(), 5);
                }
                statement.a(entity.getPacketLoss(), 6);
                // The boolean is stored as 1 or 0, and the readers treat any non-zero value as
                // true.
                statement.e(entity.isSuccess() ? 1L : 0L, 7);
            }
        };
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public kotlinx.coroutines.flow.Flow<List<PingHistoryEntry>> getByTarget(final String target, final int limit) {
        Intrinsics.checkNotNullParameter(target, "target");
        // The table list names ping_history, the table the query reads. Keep them in step if the
        // query changes tables.
        return s2.J_2.e(this.__db, new String[]{"ping_history"}, connection -> getByTargetQuery(target, limit, (a_2) connection));
    }

    private static final List queryByTargetBody(String _sql, String $target, int $limit, a_2 _connection) {
        try {
            Double latencyMs;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            D1.c_2 statement = _connection.e0(_sql);
            try {
                statement.s(1, $target);
                // The limit binds to the second placeholder because the target takes the first.
                statement.e($limit, 2);
                int idColumn = M2.a_2.E(statement, "id");
                int timestampColumn = M2.a_2.E(statement, "timestamp");
                int targetColumn = M2.a_2.E(statement, "target");
                int targetTypeColumn = M2.a_2.E(statement, "targetType");
                int latencyColumn = M2.a_2.E(statement, "latencyMs");
                int packetLossColumn = M2.a_2.E(statement, "packetLoss");
                int isSuccessColumn = M2.a_2.E(statement, "isSuccess");
                ArrayList arrayList = new ArrayList();
                while (statement.Q()) {
                    long id = statement.p(idColumn);
                    long timestamp = statement.p(timestampColumn);
                    String target = statement.n(targetColumn);
                    String targetType = statement.n(targetTypeColumn);
                    if (statement.K(latencyColumn)) {
                        latencyMs = null;
                    } else {
                        latencyMs = Double.valueOf(statement.W(latencyColumn));
                    }
                    arrayList.add(new PingHistoryEntry(id, timestamp, target, targetType, latencyMs, statement.W(packetLossColumn), ((int) statement.p(isSuccessColumn)) != 0));
                }
                return arrayList;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, passes on unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public kotlinx.coroutines.flow.Flow<List<PingHistoryEntry>> getRecent(final int limit) {
        return s2.J_2.e(this.__db, new String[]{"ping_history"}, connection -> getRecentQuery(limit, (a_2) connection));
    }

    private static final List queryRecentBody(String _sql, int $limit, a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            D1.c_2 statement = _connection.e0(_sql);
            try {
                statement.e($limit, 1);
                int idColumn = M2.a_2.E(statement, "id");
                int timestampColumn = M2.a_2.E(statement, "timestamp");
                int targetColumn = M2.a_2.E(statement, "target");
                int targetTypeColumn = M2.a_2.E(statement, "targetType");
                int latencyColumn = M2.a_2.E(statement, "latencyMs");
                int packetLossColumn = M2.a_2.E(statement, "packetLoss");
                int isSuccessColumn = M2.a_2.E(statement, "isSuccess");
                ArrayList arrayList = new ArrayList();
                while (statement.Q()) {
                    long id = statement.p(idColumn);
                    long timestamp = statement.p(timestampColumn);
                    String target = statement.n(targetColumn);
                    String targetType = statement.n(targetTypeColumn);
                    Double latencyMs = statement.K(latencyColumn) ? null : Double.valueOf(statement.W(latencyColumn));
                    arrayList.add(new PingHistoryEntry(id, timestamp, target, targetType, latencyMs, statement.W(packetLossColumn), ((int) statement.p(isSuccessColumn)) != 0));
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
    public Object insert(final PingHistoryEntry entry, kotlin.coroutines.Continuation continuation) {
        final J_2 database = this.__db;
        Object result = ((RoomDatabase) database).perform(false, true, connection -> insertEntry(this, entry, (a_2) connection), continuation);
        // A suspended result is handed back as is. Otherwise the call already finished and reports
        // p_2.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static final kotlin.Unit insertBody(PingHistoryDao_Impl dao, PingHistoryEntry entity, a_2 _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        dao.__insertAdapterOfPingHistoryEntry.insert(_connection, entity);
        return Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object deleteOlderThan(final long timestamp, kotlin.coroutines.Continuation continuation) {
        final J_2 database = this.__db;
        Object result = ((RoomDatabase) database).perform(false, true, connection -> deleteOlderThanQuery(timestamp, (a_2) connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static final kotlin.Unit deleteOlderThanBody(String _sql, long $timestamp, a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            D1.c_2 statement = _connection.e0(_sql);
            try {
                statement.e($timestamp, 1);
                statement.Q();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object deleteAll(kotlin.coroutines.Continuation continuation) {
        final J_2 database = this.__db;
        Object result = ((RoomDatabase) database).perform(false, true, connection -> deleteAllQuery((a_2) connection), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private static final kotlin.Unit deleteAllBody(String _sql, a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            D1.c_2 statement = _connection.e0(_sql);
            try {
                statement.Q();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // com.rendador.ralvafen.core.data.database.PingHistoryDao
    public Object count(kotlin.coroutines.Continuation continuation) {
        final J_2 database = this.__db;
        return ((RoomDatabase) database).perform(true, false, connection -> countQuery((a_2) connection), continuation);
    }

    private static final int countBody(String _sql, a_2 _connection) {
        try {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            D1.c_2 statement = _connection.e0(_sql);
            try {
                // With no result row the count is 0. The 64-bit value is narrowed to int.
                return statement.Q() ? (int) statement.p(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, as closing a statement may throw a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; it only selects this overload.
         */
        public Companion(f marker) {
            this();
        }

        private Companion() {
        }

        public final List<KClass> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
