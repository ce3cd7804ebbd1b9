/*
 * Holds a timestamp-bounded delete until a connection exists: invoke casts its argument to
 * SQLiteConnection and passes it, with the stored cutoff, to the static delete of the DAO that
 * kind picks.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

// Connection callback for the DAO "delete older than" queries; kind selects the DAO.
public final class DeleteOlderThanFunction implements Function1<Object, Object> {
  public final int kind;

  public final long timestamp;

  public DeleteOlderThanFunction(final long timestamp, final int kind) {
    this.kind = kind;
    this.timestamp = timestamp;
  }

  @Override
  public final Object invoke(Object _connection) {
    switch (this.kind) {
      case 0 -> {
        return ConnectionLogDao_Impl.runDeleteOlderThan(this.timestamp, (SQLiteConnection) _connection);
      }
      case 1 -> {
        return DiscoveredDeviceDao_Impl.deleteOlderThanAction(this.timestamp, (SQLiteConnection) _connection);
      }
      case 2 -> {
        return PingHistoryDao_Impl.deleteOlderThanQuery(this.timestamp, (SQLiteConnection) _connection);
      }
      // Kind 3, which SpeedTestDao_Impl.deleteOlderThan passes, and any other value above 2 reach
      // this branch and clear old speed test rows.
      default -> {
        return SpeedTestDao_Impl.deleteRowsOlderThan(this.timestamp, (SQLiteConnection) _connection);
      }
    }
  }
}
