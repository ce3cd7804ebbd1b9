package com.rendador.ralvafen.core.data.database;

import B1.j_2;
import B1.m_2;

import D1.a_2;

import K2.x_2;

import L1.B_2;

import androidx.room.K_2;
import androidx.room.L_2;
import androidx.room.l_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import w2.y_2;

public final class RalvaFenDatabase_Impl extends RalvaFenDatabase {
    /**
     * Each field hands DatabaseSupplier a distinct index from 0 to 3 to tell the four DAOs apart.
     * Reusing or renumbering an index makes a getter below fail its cast or return the wrong DAO.
     */
    private final Lazy _speedTestDao = y_2.f(new DatabaseSupplier(this, 0));
    private final Lazy _connectionLogDao = y_2.f(new DatabaseSupplier(this, 1));
    private final Lazy _pingHistoryDao = y_2.f(new DatabaseSupplier(this, 2));
    private final Lazy _discoveredDeviceDao = y_2.f(new DatabaseSupplier(this, 3));

    @Override
    public L_2 createOpenDelegate() {
        // The first string must stay identical to the literal that createAllTables writes into
        // room_master_table. Change both together or neither.
        return new L_2("ad32534c268b516022f23414a211dea4", 1, "2624712399e94bf116f41258eb59adad") {
            @Override // androidx.room.L_2
            public void createAllTables(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // These column definitions must match the maps in onValidateSchema exactly. A
                // column added or retyped here alone makes validation fail on the next open.
                B_2.v("CREATE TABLE IF NOT EXISTS `speed_test_results` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `downloadMbps` REAL NOT NULL, `uploadMbps` REAL NOT NULL, `latencyMs` REAL NOT NULL, `responsiveness` INTEGER, `downloadedBytes` INTEGER, `uploadedBytes` INTEGER, `interfaceName` TEXT, `testDurationMs` INTEGER, `testMode` TEXT NOT NULL, `serverName` TEXT, PRIMARY KEY(`id`))", connection);
                B_2.v("CREATE TABLE IF NOT EXISTS `connection_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `eventType` TEXT NOT NULL, `fromNetwork` TEXT, `toNetwork` TEXT, `details` TEXT)", connection);
                B_2.v("CREATE TABLE IF NOT EXISTS `ping_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `target` TEXT NOT NULL, `targetType` TEXT NOT NULL, `latencyMs` REAL, `packetLoss` REAL NOT NULL, `isSuccess` INTEGER NOT NULL)", connection);
                B_2.v("CREATE TABLE IF NOT EXISTS `discovered_devices` (`ipAddress` TEXT NOT NULL, `name` TEXT, `macAddress` TEXT, `manufacturer` TEXT, `services` TEXT NOT NULL, `latencyMs` REAL, `discoveryMethod` TEXT NOT NULL, `subnet` TEXT NOT NULL, `lastSeen` INTEGER NOT NULL, PRIMARY KEY(`ipAddress`))", connection);
                // room_master_table is created alongside the entity tables so the stored hash can
                // be read back on later opens.
                B_2.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                // INSERT OR REPLACE keeps a single row with id 42, so running this again
                // overwrites the hash rather than adding a second row.
                B_2.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ad32534c268b516022f23414a211dea4')", connection);
            }

            @Override // androidx.room.L_2
            public void dropAllTables(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only the four entity tables are dropped. room_master_table is left in place.
                B_2.v("DROP TABLE IF EXISTS `speed_test_results`", connection);
                B_2.v("DROP TABLE IF EXISTS `connection_log`", connection);
                B_2.v("DROP TABLE IF EXISTS `ping_history`", connection);
                B_2.v("DROP TABLE IF EXISTS `discovered_devices`", connection);
            }

            @Override // androidx.room.L_2
            public void onCreate(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override // androidx.room.L_2
            public void onOpen(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                RalvaFenDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override // androidx.room.L_2
            public void onPostMigrate(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override // androidx.room.L_2
            public void onPreMigrate(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                m0.c_2.q(connection);
            }

            @Override // androidx.room.L_2
            public K_2 onValidateSchema(a_2 connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Tables are checked in creation order, and the first mismatch returns at once
                // with its expected and found descriptions.
                Map map = new LinkedHashMap();
                // The third argument mirrors NOT NULL in the CREATE statement. The fourth is 1
                // only for the primary key column and 0 for all others.
                map.put("id", new j_2("id", "TEXT", true, 1, null, 1));
                map.put("timestamp", new j_2("timestamp", "INTEGER", true, 0, null, 1));
                map.put("downloadMbps", new j_2("downloadMbps", "REAL", true, 0, null, 1));
                map.put("uploadMbps", new j_2("uploadMbps", "REAL", true, 0, null, 1));
                map.put("latencyMs", new j_2("latencyMs", "REAL", true, 0, null, 1));
                // Nullable columns such as responsiveness carry false here, matching their lack of
                // NOT NULL above.
                map.put("responsiveness", new j_2("responsiveness", "INTEGER", false, 0, null, 1));
                map.put("downloadedBytes", new j_2("downloadedBytes", "INTEGER", false, 0, null, 1));
                map.put("uploadedBytes", new j_2("uploadedBytes", "INTEGER", false, 0, null, 1));
                map.put("interfaceName", new j_2("interfaceName", "TEXT", false, 0, null, 1));
                map.put("testDurationMs", new j_2("testDurationMs", "INTEGER", false, 0, null, 1));
                map.put("testMode", new j_2("testMode", "TEXT", true, 0, null, 1));
                map.put("serverName", new j_2("serverName", "TEXT", false, 0, null, 1));
                m_2 speedTestInfo = new m_2("speed_test_results", map, new LinkedHashSet(), new LinkedHashSet());
                m_2 speedTestExisting = a.a_2.E("speed_test_results", connection);
                // A mismatch here stops validation before the other three tables are examined.
                if (!speedTestInfo.equals(speedTestExisting)) {
                    return new K_2("speed_test_results(com.rendador.ralvafen.core.model.SpeedTestResult).\n Expected:\n" + speedTestInfo + "\n Found:\n" + speedTestExisting, false);
                }
                Map map2 = new LinkedHashMap();
                map2.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
                map2.put("timestamp", new j_2("timestamp", "INTEGER", true, 0, null, 1));
                map2.put("eventType", new j_2("eventType", "TEXT", true, 0, null, 1));
                map2.put("fromNetwork", new j_2("fromNetwork", "TEXT", false, 0, null, 1));
                map2.put("toNetwork", new j_2("toNetwork", "TEXT", false, 0, null, 1));
                map2.put("details", new j_2("details", "TEXT", false, 0, null, 1));
                m_2 connectionLogInfo = new m_2("connection_log", map2, new LinkedHashSet(), new LinkedHashSet());
                m_2 connectionLogExisting = a.a_2.E("connection_log", connection);
                if (!connectionLogInfo.equals(connectionLogExisting)) {
                    return new K_2("connection_log(com.rendador.ralvafen.core.data.database.ConnectionLogEntry).\n Expected:\n" + connectionLogInfo + "\n Found:\n" + connectionLogExisting, false);
                }
                Map map3 = new LinkedHashMap();
                map3.put("id", new j_2("id", "INTEGER", true, 1, null, 1));
                map3.put("timestamp", new j_2("timestamp", "INTEGER", true, 0, null, 1));
                map3.put("target", new j_2("target", "TEXT", true, 0, null, 1));
                map3.put("targetType", new j_2("targetType", "TEXT", true, 0, null, 1));
                map3.put("latencyMs", new j_2("latencyMs", "REAL", false, 0, null, 1));
                map3.put("packetLoss", new j_2("packetLoss", "REAL", true, 0, null, 1));
                map3.put("isSuccess", new j_2("isSuccess", "INTEGER", true, 0, null, 1));
                m_2 pingHistoryInfo = new m_2("ping_history", map3, new LinkedHashSet(), new LinkedHashSet());
                m_2 pingHistoryExisting = a.a_2.E("ping_history", connection);
                if (!pingHistoryInfo.equals(pingHistoryExisting)) {
                    return new K_2("ping_history(com.rendador.ralvafen.core.data.database.PingHistoryEntry).\n Expected:\n" + pingHistoryInfo + "\n Found:\n" + pingHistoryExisting, false);
                }
                Map map4 = new LinkedHashMap();
                map4.put("ipAddress", new j_2("ipAddress", "TEXT", true, 1, null, 1));
                map4.put("name", new j_2("name", "TEXT", false, 0, null, 1));
                map4.put("macAddress", new j_2("macAddress", "TEXT", false, 0, null, 1));
                map4.put("manufacturer", new j_2("manufacturer", "TEXT", false, 0, null, 1));
                map4.put("services", new j_2("services", "TEXT", true, 0, null, 1));
                map4.put("latencyMs", new j_2("latencyMs", "REAL", false, 0, null, 1));
                map4.put("discoveryMethod", new j_2("discoveryMethod", "TEXT", true, 0, null, 1));
                map4.put("subnet", new j_2("subnet", "TEXT", true, 0, null, 1));
                map4.put("lastSeen", new j_2("lastSeen", "INTEGER", true, 0, null, 1));
                m_2 devicesInfo = new m_2("discovered_devices", map4, new LinkedHashSet(), new LinkedHashSet());
                m_2 devicesExisting = a.a_2.E("discovered_devices", connection);
                // Unlike the earlier checks, this condition is not negated. Reaching it means the
                // first three tables matched, so equality here is the only path to success.
                if (devicesInfo.equals(devicesExisting)) {
                    return new K_2(null, true);
                }
                return new K_2("discovered_devices(com.rendador.ralvafen.core.data.database.DiscoveredDeviceEntity).\n Expected:\n" + devicesInfo + "\n Found:\n" + devicesExisting, false);
            }
        };
    }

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
        // Lists the same four tables as createAllTables; keep the two lists in step when a table
        // is added.
        performClear(false, "speed_test_results", "connection_log", "ping_history", "discovered_devices");
    }

    @Override
    public l_2 createInvalidationTracker() {
        // The table names must cover every entity table created above, in step with
        // clearAllTables.
        return new l_2(this, new LinkedHashMap(), new LinkedHashMap(), "speed_test_results", "connection_log", "ping_history", "discovered_devices");
    }

    @Override
    public List<z1.a_2> createAutoMigrations(Map<KClass, Object> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // No automatic migrations are supplied, so the list is always empty whatever specs are
        // passed.
        return new ArrayList();
    }

    @Override
    public Set<KClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
        // Each DAO interface is keyed to the converter list its generated implementation reports.
        Map<KClass, List<KClass>> map = new LinkedHashMap<>();
        map.put(x_2.a(SpeedTestDao.class), SpeedTestDao_Impl.Companion.getRequiredConverters());
        map.put(x_2.a(ConnectionLogDao.class), ConnectionLogDao_Impl.Companion.getRequiredConverters());
        map.put(x_2.a(PingHistoryDao.class), PingHistoryDao_Impl.Companion.getRequiredConverters());
        map.put(x_2.a(DiscoveredDeviceDao.class), DiscoveredDeviceDao_Impl.Companion.getRequiredConverters());
        return map;
    }

    @Override // com.rendador.ralvafen.core.data.database.RalvaFenDatabase
    public SpeedTestDao speedTestDao() {
        // The supplier's value is cast to the interface. A supplier index that builds a different
        // DAO fails here with ClassCastException.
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
