package com.rendador.ralvafen.core.data.database;

import D1.SQLiteConnection;
import D1.SQLiteStatement;

import K2.DefaultConstructorMarker;

import A2.CoroutineSingletons;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Each query runs on a connection that is passed in, and every statement is closed in finally. Any
 * failure is rethrown unchanged.
 */
public final class ConnectionLogDao_Impl implements ConnectionLogDao {
    private final RoomDatabase __db;
    private final EntityInsertAdapter<ConnectionLogEntry> __insertAdapterOfConnectionLogEntry;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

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
                // nullif turns an id of 0 into NULL, so an entry with id 0 gets a new id from the
                // database while a nonzero id is written as given. OR ABORT makes a constraint
                // violation fail the insert instead of replacing a row.
                return "INSERT OR ABORT INTO `connection_log` (`id`,`timestamp`,`eventType`,`fromNetwork`,`toNetwork`,`details`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, ConnectionLogEntry entity) {
                statement.e(entity.getId(), 1);
                statement.e(entity.getTimestamp(), 2);
                statement.s(3, entity.getEventType());
                String fromNetwork = entity.getFromNetwork();
                if (fromNetwork == null) {
                    statement.d(4);
                } else {
                    statement.s(4, fromNetwork);
                }
                String toNetwork = entity.getToNetwork();
                if (toNetwork == null) {
                    statement.d(5);
                } else {
                    statement.s(5, toNetwork);
                }
                String details = entity.getDetails();
                if (details == null) {
                    statement.d(6);
                } else {
                    statement.s(6, details);
                }
            }
        };
    }

    public static int runCount(SQLiteConnection connection) {
        return countLogs("SELECT COUNT(*) FROM connection_log", connection);
    }

    private static int countLogs(String sql, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.e0(sql);
            try {
                // With no result row the count is 0. The long is narrowed to int.
                return statement.Q() ? (int) statement.p(0) : 0;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Unit runDeleteAll(SQLiteConnection connection) {
        return deleteAllLogs("DELETE FROM connection_log", connection);
    }

    private static Unit deleteAllLogs(String sql, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.e0(sql);
            try {
                // Stepping once executes the delete. There are no rows to read.
                statement.Q();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Unit runDeleteOlderThan(long cutoffTime, SQLiteConnection connection) {
        return deleteLogsOlderThan("DELETE FROM connection_log WHERE timestamp < ?", cutoffTime, connection);
    }

    private static Unit deleteLogsOlderThan(String sql, long cutoffTime, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.e0(sql);
            try {
                statement.e(cutoffTime, 1);
                statement.Q();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List runGetByDateRange(long startTime, long endTime, SQLiteConnection connection) {
        // BETWEEN includes both ends, so startTime 100 and endTime 200 match rows at exactly 100
        // and 200. If startTime is greater than endTime, the list is empty.
        return readByDateRange("SELECT * FROM connection_log WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp DESC",
                startTime, endTime, connection);
    }

    private static List readByDateRange(String sql, long startTime, long endTime, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.e0(sql);
            ArrayList<ConnectionLogEntry> entries;
            try {
                statement.e(startTime, 1);
                statement.e(endTime, 2);
                // Column indexes are looked up by name once, before the loop, so the SELECT *
                // column order does not matter.
                int idIndex = M2.a_2.E(statement, "id");
                int timestampIndex = M2.a_2.E(statement, "timestamp");
                int eventTypeIndex = M2.a_2.E(statement, "eventType");
                int fromNetworkIndex = M2.a_2.E(statement, "fromNetwork");
                int toNetworkIndex = M2.a_2.E(statement, "toNetwork");
                int detailsIndex = M2.a_2.E(statement, "details");
                entries = new ArrayList<>();
                while (statement.Q()) {
                    long id = statement.p(idIndex);
                    long timestamp = statement.p(timestampIndex);
                    String eventType = statement.n(eventTypeIndex);
                    // fromNetwork, toNetwork and details may come back null. eventType is always
                    // read as text.
                    String fromNetwork = statement.K(fromNetworkIndex) ? null : statement.n(fromNetworkIndex);
                    String toNetwork = statement.K(toNetworkIndex) ? null : statement.n(toNetworkIndex);
                    String details = statement.K(detailsIndex) ? null : statement.n(detailsIndex);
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
        // LIMIT is bound as a parameter. In SQLite a limit of 0 returns no rows, and a negative
        // limit returns all rows.
        return readRecent("SELECT * FROM connection_log ORDER BY timestamp DESC LIMIT ?", limit, connection);
    }

    private static List readRecent(String sql, int limit, SQLiteConnection connection) {
        try {
            SQLiteStatement statement = connection.e0(sql);
            ArrayList<ConnectionLogEntry> entries;
            try {
                statement.e(limit, 1);
                int idIndex = M2.a_2.E(statement, "id");
                int timestampIndex = M2.a_2.E(statement, "timestamp");
                int eventTypeIndex = M2.a_2.E(statement, "eventType");
                int fromNetworkIndex = M2.a_2.E(statement, "fromNetwork");
                int toNetworkIndex = M2.a_2.E(statement, "toNetwork");
                int detailsIndex = M2.a_2.E(statement, "details");
                entries = new ArrayList<>();
                while (statement.Q()) {
                    long id = statement.p(idIndex);
                    long timestamp = statement.p(timestampIndex);
                    String eventType = statement.n(eventTypeIndex);
                    String fromNetwork = statement.K(fromNetworkIndex) ? null : statement.n(fromNetworkIndex);
                    String toNetwork = statement.K(toNetworkIndex) ? null : statement.n(toNetworkIndex);
                    String details = statement.K(detailsIndex) ? null : statement.n(detailsIndex);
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
        dao.__insertAdapterOfConnectionLogEntry.insert(connection, entry);
        return Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Flow<List<ConnectionLogEntry>> getRecent(int limit) {
        // The table name is handed over with the query, tying this Flow to connection_log.
        return s2.J_2.e(this.__db, new String[]{"connection_log"},
                connection -> runGetRecent(limit, (SQLiteConnection) connection));
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object insert(ConnectionLogEntry connectionLogEntry, Continuation<? super Unit> continuation) {
        Object result = ((RoomDatabase) this.__db).perform(false, true, connection -> runInsert(this, connectionLogEntry, (SQLiteConnection) connection), continuation);
        // Passes on the suspension marker while suspended. Otherwise the result is Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object deleteAll(Continuation<? super Unit> continuation) {
        Object result = ((RoomDatabase) this.__db).perform(false, true, connection -> runDeleteAll((SQLiteConnection) connection), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object deleteOlderThan(long cutoffTime, Continuation<? super Unit> continuation) {
        Object result = ((RoomDatabase) this.__db).perform(false, true, connection -> runDeleteOlderThan(cutoffTime, (SQLiteConnection) connection), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Flow<List<ConnectionLogEntry>> getByDateRange(long startTime, long endTime) {
        return s2.J_2.e(this.__db, new String[]{"connection_log"},
                connection -> runGetByDateRange(startTime, endTime, (SQLiteConnection) connection));
    }

    @Override // com.rendador.ralvafen.core.data.database.ConnectionLogDao
    public Object count(Continuation<? super Integer> continuation) {
        // Unlike the write methods, the result is returned as is: the row count or the suspension
        // marker.
        return ((RoomDatabase) this.__db).perform(true, false, connection -> runCount((SQLiteConnection) connection), continuation);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
