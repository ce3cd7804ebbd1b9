/*
 * Maps DiscoveredDeviceEntity objects to and from rows of the discovered_devices table in a Room
 * database. The suspend-style methods hand a connection callback to DBUtil.performSuspending:
 * writes run as non-read-only transactions, and count runs read-only outside a transaction. getAll
 * and getBySubnet instead wrap their queries in FlowUtil.createFlow, so the lists are produced
 * again whenever discovered_devices changes. Each callback is a private static method that
 * prepares a statement, binds its parameters, steps it and closes it in a finally block. Single
 * and batch inserts share one EntityInsertAdapter owned by the DAO instance.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import androidx.room.EntityInsertAdapter;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the discovered_devices table. Writes run through DBUtil.performSuspending. The two list
 * queries return flows over this table.
 */
public final class DiscoveredDeviceDao_Impl implements DiscoveredDeviceDao {
    /**
     * Shared companion instance; the null argument only selects the marker constructor, which
     * forwards to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every single and batch insert, so its bind
     * order must keep matching the column list in createQuery.
     */
    private final EntityInsertAdapter<DiscoveredDeviceEntity> __insertAdapterOfDiscoveredDeviceEntity;

    public static final class Companion {
        /**
         * An empty list means this DAO needs no type converters, because every column is bound and
         * read directly as text, double or long.
         */
        public final List<KClass> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public DiscoveredDeviceDao_Impl(final RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        this.__insertAdapterOfDiscoveredDeviceEntity = new EntityInsertAdapter<DiscoveredDeviceEntity>() {
            @Override
            public void bind(SQLiteStatement statement, DiscoveredDeviceEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Parameter positions 1 to 9 follow the column order in createQuery. ipAddress,
                // services, discoveryMethod, subnet and lastSeen are bound without a null check,
                // while name, macAddress, manufacturer and latencyMs become SQL NULL when absent.
                statement.bindText(1, entity.getIpAddress());
                String string = entity.getName();
                if (string == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, string);
                }
                String string2 = entity.getMacAddress();
                if (string2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, string2);
                }
                String string3 = entity.getManufacturer();
                if (string3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, string3);
                }
                statement.bindText(5, entity.getServices());
                Double latencyMs = entity.getLatencyMs();
                if (latencyMs == null) {
                    statement.bindNull(6);
                } else {
                    // The boxed Double is unboxed here, which is only reached after the null check
                    // above.
                    statement.bindDouble(6, latencyMs);
                }
                statement.bindText(7, entity.getDiscoveryMethod());
                statement.bindText(8, entity.getSubnet());
                statement.bindLong(9, entity.getLastSeen());
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes this an upsert: when a new row clashes with a primary key or
                // unique constraint, SQLite removes the old row and inserts the new one. Seeing a
                // device again therefore overwrites all nine columns instead of failing.
                return "INSERT OR REPLACE INTO `discovered_devices` (`ipAddress`,`name`,`macAddress`,`manufacturer`,`services`,`latencyMs`,`discoveryMethod`,`subnet`,`lastSeen`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    // Entry points the merged connection callbacks (DeleteOlderThanFunction, LazyColumnContent) call.
    public static Unit deleteOlderThanAction(long cutoffEpoch, SQLiteConnection connection) {
        // Passes the same SQL text as deleteOlderThan, so both paths run an identical statement.
        return deleteOlderThan$lambda$5("DELETE FROM discovered_devices WHERE lastSeen < ?", cutoffEpoch, connection);
    }

    public static Unit insertOrUpdateAction(DiscoveredDeviceDao_Impl dao, DiscoveredDeviceEntity device, SQLiteConnection connection) {
        // Delegates directly, passing the DAO so the static callback can reach its insert adapter.
        return insertOrUpdate$lambda$0(dao, device, connection);
    }

    public static Unit insertOrUpdateAllAction(DiscoveredDeviceDao_Impl dao, List devices, SQLiteConnection connection) {
        return insertOrUpdateAll$lambda$1(dao, devices, connection);
    }

    /**
     * Runs the unparameterized delete once. Because a DELETE yields no result rows, the boolean
     * from step is ignored.
     */
    private static final Unit deleteAll$lambda$6(String $sql, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare($sql);
        try {
            statement.step();
            Unit unit = Unit.INSTANCE;
            return unit;
        } finally {
            statement.close();
        }
    }

    private static final Unit deleteOlderThan$lambda$5(String $sql, long $cutoffEpoch, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare($sql);
        try {
            // The cutoff fills the single placeholder and the comparison is strict. With cutoff
            // 1000, a row with lastSeen 999 is removed and one with lastSeen 1000 stays.
            statement.bindLong(1, $cutoffEpoch);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    private static final List<DiscoveredDeviceEntity> getAll$lambda$2(String $sql, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare($sql);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // fails if the result lacks a name, so SELECT * must keep exposing all nine columns.
            int indexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int indexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "macAddress");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manufacturer");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "services");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latencyMs");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discoveryMethod");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subnet");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSeen");
            List<DiscoveredDeviceEntity> mutableList = new ArrayList<>();
            // Each step moves to the next row. Nullable columns are checked with isNull first, so
            // a NULL latencyMs stays null rather than being read as 0.0. With no rows the loop
            // never runs and an empty list is returned.
            while (statement.step()) {
                mutableList.add(new DiscoveredDeviceEntity(statement.getText(indexOfIpAddress), statement.isNull(indexOfName) ? null : statement.getText(indexOfName), statement.isNull(columnIndexOrThrow) ? null : statement.getText(columnIndexOrThrow), statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2), statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow4)), statement.getText(columnIndexOrThrow5), statement.getText(columnIndexOrThrow6), statement.getLong(columnIndexOrThrow7)));
            }
            return mutableList;
        } finally {
            statement.close();
        }
    }

    private static final List<DiscoveredDeviceEntity> getBySubnet$lambda$3(String $sql, String $subnet, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare($sql);
        try {
            // The subnet is bound before any step, since stepping runs the query with its
            // parameters as they stand.
            statement.bindText(1, $subnet);
            int indexOfIpAddress = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ipAddress");
            int indexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "macAddress");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manufacturer");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "services");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latencyMs");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "discoveryMethod");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subnet");
            int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSeen");
            List<DiscoveredDeviceEntity> mutableList = new ArrayList<>();
            // Same row-to-entity mapping as getAll, so any column change must be made in both
            // loops.
            while (statement.step()) {
                mutableList.add(new DiscoveredDeviceEntity(statement.getText(indexOfIpAddress), statement.isNull(indexOfName) ? null : statement.getText(indexOfName), statement.isNull(columnIndexOrThrow) ? null : statement.getText(columnIndexOrThrow), statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2), statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : Double.valueOf(statement.getDouble(columnIndexOrThrow4)), statement.getText(columnIndexOrThrow5), statement.getText(columnIndexOrThrow6), statement.getLong(columnIndexOrThrow7)));
            }
            return mutableList;
        } finally {
            statement.close();
        }
    }

    private static final int count$lambda$4(String $sql, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement statement = _connection.prepare($sql);
        try {
            // COUNT(*) produces one row whose first column holds the total. The false branch
            // yields 0 if no row comes back, and the long is narrowed to int by the cast.
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static final Unit insertOrUpdate$lambda$0(DiscoveredDeviceDao_Impl dao, DiscoveredDeviceEntity $device, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The adapter prepares createQuery on the supplied connection, binds this entity through
        // bind and steps it once.
        dao.__insertAdapterOfDiscoveredDeviceEntity.insert(_connection, $device);
        return Unit.INSTANCE;
    }

    private static final Unit insertOrUpdateAll$lambda$1(DiscoveredDeviceDao_Impl dao, List $devices, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The list overload inserts each element on the same connection, inside the transaction
        // opened by insertOrUpdateAll.
        dao.__insertAdapterOfDiscoveredDeviceEntity.insert(_connection, $devices);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> $completion) {
        // The arguments false and true mean not read-only and run in a transaction. outcome is
        // either the suspension marker or the Unit returned by the callback.
        Object outcome = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteAll$lambda$6("DELETE FROM discovered_devices", _connection), $completion);
        // Hand back the suspension marker while the write is still pending
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public Object deleteOlderThan(final long cutoffEpoch, Continuation<? super Unit> $completion) {
        // cutoffEpoch is captured by the lambda and bound only when the callback runs on the
        // connection.
        Object outcome = DBUtil.performSuspending(this.__db, false, true, _connection -> deleteOlderThan$lambda$5("DELETE FROM discovered_devices WHERE lastSeen < ?", cutoffEpoch, _connection), $completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public Flow<List<DiscoveredDeviceEntity>> getAll() {
        // createFlow watches the discovered_devices table and re-runs this query after writes to
        // it, emitting a fresh list each time with the newest lastSeen first.
        return FlowUtil.createFlow(this.__db, false, new String[]{"discovered_devices"}, _connection -> getAll$lambda$2("SELECT * FROM discovered_devices ORDER BY lastSeen DESC", _connection));
    }

    @Override
    public Flow<List<DiscoveredDeviceEntity>> getBySubnet(String subnet) {
        Intrinsics.checkNotNullParameter(subnet, "subnet");
        return FlowUtil.createFlow(this.__db, false, new String[]{"discovered_devices"}, _connection -> getBySubnet$lambda$3("SELECT * FROM discovered_devices WHERE subnet = ? ORDER BY ipAddress", subnet, _connection));
    }

    @Override
    public Object insertOrUpdate(final DiscoveredDeviceEntity device, Continuation<? super Unit> $completion) {
        // Passes this so the static callback can use the adapter. A replaced row keeps nothing
        // from the old one.
        Object outcome = DBUtil.performSuspending(this.__db, false, true, _connection -> insertOrUpdate$lambda$0(this, device, _connection), $completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public Object insertOrUpdateAll(final List<DiscoveredDeviceEntity> devices, Continuation<? super Unit> $completion) {
        // The whole list is written in one transaction opened by performSuspending, instead of a
        // separate transaction per device.
        Object outcome = DBUtil.performSuspending(this.__db, false, true, _connection -> insertOrUpdateAll$lambda$1(this, devices, _connection), $completion);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public Object count(Continuation<? super Integer> $completion) {
        // Read-only and outside a transaction. The result is returned as is, because it is either
        // the suspension marker or the boxed count.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> count$lambda$4("SELECT COUNT(*) FROM discovered_devices", _connection), $completion);
    }
}
