/*
 * Maps an int tag to a DAO factory call on one RalvaFenDatabase_Impl. Each invoke creates the DAO
 * anew through the matching static factory: 0 gives speed tests, 1 the connection log and 2 ping
 * history.
 */
package com.rendador.ralvafen.core.data.database;

import kotlin.jvm.functions.Function0;

// Creates one of the database's DAOs; kind selects which.
public final class DatabaseSupplier implements Function0<Object> {
  public final RalvaFenDatabase_Impl databaseImpl;

  public final int kind;

  public DatabaseSupplier(final RalvaFenDatabase_Impl ralvaFenDatabase_Impl,
      final int kind) {
    this.kind = kind;
    this.databaseImpl = ralvaFenDatabase_Impl;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0 -> {
        return RalvaFenDatabase_Impl.newSpeedTestDao(this.databaseImpl);
      }
      case 1 -> {
        return RalvaFenDatabase_Impl.newConnectionLogDao(this.databaseImpl);
      }
      case 2 -> {
        return RalvaFenDatabase_Impl.newPingHistoryDao(this.databaseImpl);
      }
      // Every other kind, negatives included, ends here and builds the discovered device DAO.
      default -> {
        return RalvaFenDatabase_Impl.newDiscoveredDeviceDao(this.databaseImpl);
      }
    }
  }
}
