/*
 * Declares the abstract Room database type whose four abstract accessors hand out the app's DAOs;
 * an implementing subclass supplies them.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.room.RoomDatabase;

public abstract class RalvaFenDatabase extends RoomDatabase {
    public abstract ConnectionLogDao connectionLogDao();

    public abstract DiscoveredDeviceDao discoveredDeviceDao();

    public abstract PingHistoryDao pingHistoryDao();

    public abstract SpeedTestDao speedTestDao();
}
