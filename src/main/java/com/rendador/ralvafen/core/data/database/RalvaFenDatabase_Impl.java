/*
 * Builds and checks the SQLite schema for four tables and hands out one DAO object for each.
 * createOpenDelegate supplies the callbacks used when the database opens. createAllTables and
 * dropAllTables issue the DDL, onOpen starts the invalidation tracker, and onValidateSchema
 * compares each table's expected columns with what is stored. The invalidation tracker watches the
 * same four table names, which lets DAO Flows such as those over ping_history run again after
 * writes. Each DAO sits behind a lazy field and is returned from its getter; the converter map
 * pairs each DAO interface with the converters it requires.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RalvaFenDatabase_Impl extends RalvaFenDatabase {
    /**
     * Kotlin lazy values: the supplier runs on the first getValue call, and later calls return the
     * cached object.
     */
    private final Lazy _speedTestDao = LazyKt.lazy(new DatabaseSupplier(this, 0));
    private final Lazy _connectionLogDao = LazyKt.lazy(new DatabaseSupplier(this, 1));
    private final Lazy _pingHistoryDao = LazyKt.lazy(new DatabaseSupplier(this, 2));
    private final Lazy _discoveredDeviceDao = LazyKt.lazy(new DatabaseSupplier(this, 3));

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // Schema version 1 with two identity hashes; the first one is also written into
        // room_master_table by createAllTables. The CREATE statements below and the validation
        // maps must stay in step with each other.
        return new RoomOpenDelegate(1, "ad32534c268b516022f23414a211dea4", "2606e80854e5397318b11a5f0abae5b5") {
            @Override // androidx.room.RoomOpenDelegate
            public void createAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // IF NOT EXISTS lets this run on a file that already holds the table without
                // failing. speed_test_results is keyed on a TEXT id, connection_log and
                // ping_history use INTEGER AUTOINCREMENT ids, and discovered_devices is keyed on
                // ipAddress.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `speed_test_results` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `downloadMbps` REAL NOT NULL, `uploadMbps` REAL NOT NULL, `latencyMs` REAL NOT NULL, `responsiveness` INTEGER, `downloadedBytes` INTEGER, `uploadedBytes` INTEGER, `interfaceName` TEXT, `testDurationMs` INTEGER, `testMode` TEXT NOT NULL, `serverName` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `connection_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `fromNetwork` TEXT, `toNetwork` TEXT, `details` TEXT)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ping_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `target` TEXT NOT NULL, `targetType` TEXT NOT NULL, `latencyMs` REAL, `packetLoss` REAL NOT NULL, `isSuccess` INTEGER NOT NULL)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `discovered_devices` (`ipAddress` TEXT NOT NULL, `name` TEXT, `macAddress` TEXT, `manufacturer` TEXT, `services` TEXT NOT NULL, `latencyMs` REAL, `discoveryMethod` TEXT NOT NULL, `subnet` TEXT NOT NULL, `lastSeen` INTEGER NOT NULL, PRIMARY KEY(`ipAddress`))");
                // The master table keeps one row whose identity_hash matches the delegate's first
                // hash; INSERT OR REPLACE overwrites that row instead of adding a second one.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad32534c268b516022f23414a211dea4')");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void dropAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Drops only the four entity tables; room_master_table is left in place.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `speed_test_results`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `connection_log`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ping_history`");
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `discovered_devices`");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onCreate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onOpen(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Sets up change tracking on the opened connection, so writes to the four tables
                // can be reported to observers such as the DAO Flows.
                RalvaFenDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onPostMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onPreMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Removes full-text-search sync triggers before a migration runs; none of the
                // CREATE statements above declare an FTS table.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override // androidx.room.RoomOpenDelegate
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Each Column takes the name, SQL type, not-null flag, primary key position (1 for
                // the key, 0 otherwise), default value and an origin flag. These must agree with
                // the CREATE statement, so changing a column means editing both places.
                Map map = new LinkedHashMap();
                map.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                map.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                map.put("downloadMbps", new TableInfo.Column("downloadMbps", "REAL", true, 0, null, 1));
                map.put("uploadMbps", new TableInfo.Column("uploadMbps", "REAL", true, 0, null, 1));
                map.put("latencyMs", new TableInfo.Column("latencyMs", "REAL", true, 0, null, 1));
                map.put("responsiveness", new TableInfo.Column("responsiveness", "INTEGER", false, 0, null, 1));
                map.put("downloadedBytes", new TableInfo.Column("downloadedBytes", "INTEGER", false, 0, null, 1));
                map.put("uploadedBytes", new TableInfo.Column("uploadedBytes", "INTEGER", false, 0, null, 1));
                map.put("interfaceName", new TableInfo.Column("interfaceName", "TEXT", false, 0, null, 1));
                map.put("testDurationMs", new TableInfo.Column("testDurationMs", "INTEGER", false, 0, null, 1));
                map.put("testMode", new TableInfo.Column("testMode", "TEXT", true, 0, null, 1));
                map.put("serverName", new TableInfo.Column("serverName", "TEXT", false, 0, null, 1));
                // The two empty sets mean no foreign keys and no indexes are expected;
                // TableInfo.read fetches the live table's description for comparison.
                TableInfo speedTestInfo = new TableInfo("speed_test_results", map, new LinkedHashSet(), new LinkedHashSet());
                TableInfo speedTestExisting = TableInfo.read(connection, "speed_test_results");
                // Tables are checked in order. The first mismatch returns false with a message
                // naming the table, its entity class and both descriptions, and the later tables
                // are not read.
                if (!speedTestInfo.equals(speedTestExisting)) {
                    return new RoomOpenDelegate.ValidationResult(false, "speed_test_results(com.rendador.ralvafen.core.model.SpeedTestResult).\n Expected:\n" + speedTestInfo + "\n Found:\n" + speedTestExisting);
                }
                Map map2 = new LinkedHashMap();
                map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map2.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                map2.put("eventType", new TableInfo.Column("eventType", "TEXT", true, 0, null, 1));
                map2.put("fromNetwork", new TableInfo.Column("fromNetwork", "TEXT", false, 0, null, 1));
                map2.put("toNetwork", new TableInfo.Column("toNetwork", "TEXT", false, 0, null, 1));
                map2.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, 1));
                TableInfo connectionLogInfo = new TableInfo("connection_log", map2, new LinkedHashSet(), new LinkedHashSet());
                TableInfo connectionLogExisting = TableInfo.read(connection, "connection_log");
                if (!connectionLogInfo.equals(connectionLogExisting)) {
                    return new RoomOpenDelegate.ValidationResult(false, "connection_log(com.rendador.ralvafen.core.data.database.ConnectionLogEntry).\n Expected:\n" + connectionLogInfo + "\n Found:\n" + connectionLogExisting);
                }
                Map map3 = new LinkedHashMap();
                map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                map3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                map3.put("target", new TableInfo.Column("target", "TEXT", true, 0, null, 1));
                map3.put("targetType", new TableInfo.Column("targetType", "TEXT", true, 0, null, 1));
                // Unlike latencyMs in speed_test_results, this column is nullable, matching the
                // REAL column without NOT NULL.
                map3.put("latencyMs", new TableInfo.Column("latencyMs", "REAL", false, 0, null, 1));
                map3.put("packetLoss", new TableInfo.Column("packetLoss", "REAL", true, 0, null, 1));
                map3.put("isSuccess", new TableInfo.Column("isSuccess", "INTEGER", true, 0, null, 1));
                TableInfo pingHistoryInfo = new TableInfo("ping_history", map3, new LinkedHashSet(), new LinkedHashSet());
                TableInfo pingHistoryExisting = TableInfo.read(connection, "ping_history");
                if (!pingHistoryInfo.equals(pingHistoryExisting)) {
                    return new RoomOpenDelegate.ValidationResult(false, "ping_history(com.rendador.ralvafen.core.data.database.PingHistoryEntry).\n Expected:\n" + pingHistoryInfo + "\n Found:\n" + pingHistoryExisting);
                }
                Map map4 = new LinkedHashMap();
                map4.put("ipAddress", new TableInfo.Column("ipAddress", "TEXT", true, 1, null, 1));
                map4.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                map4.put("macAddress", new TableInfo.Column("macAddress", "TEXT", false, 0, null, 1));
                map4.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, 1));
                map4.put("services", new TableInfo.Column("services", "TEXT", true, 0, null, 1));
                map4.put("latencyMs", new TableInfo.Column("latencyMs", "REAL", false, 0, null, 1));
                map4.put("discoveryMethod", new TableInfo.Column("discoveryMethod", "TEXT", true, 0, null, 1));
                map4.put("subnet", new TableInfo.Column("subnet", "TEXT", true, 0, null, 1));
                map4.put("lastSeen", new TableInfo.Column("lastSeen", "INTEGER", true, 0, null, 1));
                TableInfo devicesInfo = new TableInfo("discovered_devices", map4, new LinkedHashSet(), new LinkedHashSet());
                TableInfo devicesExisting = TableInfo.read(connection, "discovered_devices");
                // The test is inverted here because this is the last table: a pass with all four
                // tables equal returns success with no message.
                if (devicesInfo.equals(devicesExisting)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "discovered_devices(com.rendador.ralvafen.core.data.database.DiscoveredDeviceEntity).\n Expected:\n" + devicesInfo + "\n Found:\n" + devicesExisting);
            }
        };
    }

    /**
     * Each factory returns a new DAO bound to this database, so calling one again creates a
     * second, separate instance.
     */
    private static final ConnectionLogDao_Impl createConnectionLogDao(RalvaFenDatabase_Impl database) {
        return new ConnectionLogDao_Impl(database);
    }

    private static final DiscoveredDeviceDao_Impl createDiscoveredDeviceDao(RalvaFenDatabase_Impl database) {
        return new DiscoveredDeviceDao_Impl(database);
    }

    private static final PingHistoryDao_Impl createPingHistoryDao(RalvaFenDatabase_Impl database) {
        return new PingHistoryDao_Impl(database);
    }

    private static final SpeedTestDao_Impl createSpeedTestDao(RalvaFenDatabase_Impl database) {
        return new SpeedTestDao_Impl(database);
    }

    // Entry points used by the lazy DAO suppliers.
    public static ConnectionLogDao_Impl newConnectionLogDao(RalvaFenDatabase_Impl database) {
        return createConnectionLogDao(database);
    }

    public static DiscoveredDeviceDao_Impl newDiscoveredDeviceDao(RalvaFenDatabase_Impl database) {
        return createDiscoveredDeviceDao(database);
    }

    public static SpeedTestDao_Impl newSpeedTestDao(RalvaFenDatabase_Impl database) {
        return createSpeedTestDao(database);
    }

    public static PingHistoryDao_Impl newPingHistoryDao(RalvaFenDatabase_Impl database) {
        return createPingHistoryDao(database);
    }

    @Override
    public void clearAllTables() {
        // false tells performClear there are no foreign keys to handle; all four tables are
        // emptied, while their definitions stay.
        performClear(false, "speed_test_results", "connection_log", "ping_history", "discovered_devices");
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views. The listed names are the tables
        // whose changes can be observed, so a table left out here would not trigger Flow updates.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "speed_test_results", "connection_log", "ping_history", "discovered_devices");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto migrations are declared, so this list is empty, and no spec classes are required
        // below.
        return new ArrayList();
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Pairs each DAO interface with the converter classes its implementation's companion
        // reports; PingHistoryDao contributes an empty list.
        Map<KClass, List<KClass>> map = new LinkedHashMap<>();
        map.put(Reflection.getOrCreateKotlinClass(SpeedTestDao.class), SpeedTestDao_Impl.Companion.getRequiredConverters());
        map.put(Reflection.getOrCreateKotlinClass(ConnectionLogDao.class), ConnectionLogDao_Impl.Companion.getRequiredConverters());
        map.put(Reflection.getOrCreateKotlinClass(PingHistoryDao.class), PingHistoryDao_Impl.Companion.getRequiredConverters());
        map.put(Reflection.getOrCreateKotlinClass(DiscoveredDeviceDao.class), DiscoveredDeviceDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override // com.rendador.ralvafen.core.data.database.RalvaFenDatabase
    public SpeedTestDao speedTestDao() {
        // The lazy value is typed as Object, so it is cast to the interface; the first call builds
        // the DAO.
        return (SpeedTestDao) this._speedTestDao.getValue();
    }

    @Override // com.rendador.ralvafen.core.data.database.RalvaFenDatabase
    public ConnectionLogDao connectionLogDao() {
        return (ConnectionLogDao) this._connectionLogDao.getValue();
    }

    @Override // com.rendador.ralvafen.core.data.database.RalvaFenDatabase
    public PingHistoryDao pingHistoryDao() {
        return (PingHistoryDao) this._pingHistoryDao.getValue();
    }

    @Override // com.rendador.ralvafen.core.data.database.RalvaFenDatabase
    public DiscoveredDeviceDao discoveredDeviceDao() {
        return (DiscoveredDeviceDao) this._discoveredDeviceDao.getValue();
    }
}
