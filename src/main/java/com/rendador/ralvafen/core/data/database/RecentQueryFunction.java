/*
 * Packs the arguments for two read queries into one callback type: each constructor fixes kind,
 * and invoke casts capturedThis0 back to what that constructor stored before calling the static
 * query.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

// Connection callback for the ping history by target (kind 0) or the recent speed tests (kind 1).
public final class RecentQueryFunction implements Function1<Object, Object> {
  public final int getValue;

  /**
   * Holds a target String for kind 0 or the owning SpeedTestDao_Impl for kind 1; the cast in
   * invoke only works if kind matches the constructor that was used.
   */
  public final Object capturedThis0;

  public final int kind;

  public RecentQueryFunction(final int value, final SpeedTestDao_Impl dao) {
    this.kind = 1;
    this.getValue = value;
    this.capturedThis0 = dao;
  }

  public RecentQueryFunction(final String string, final int value) {
    this.kind = 0;
    this.capturedThis0 = string;
    this.getValue = value;
  }

  @Override
  public final Object invoke(Object _connection) {
    switch (this.kind) {
      case 0 -> {
        return PingHistoryDao_Impl.getByTargetQuery((java.lang.String) this.capturedThis0, this.getValue, (SQLiteConnection) _connection);
      }
      default -> {
        return SpeedTestDao_Impl.queryRecent(this.getValue, (SpeedTestDao_Impl) this.capturedThis0, (SQLiteConnection) _connection);
      }
    }
  }
}
