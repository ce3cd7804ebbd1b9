/*
 * Holds an int for a later connection callback. Kinds 0 and 1 pass it to the connection log or
 * ping history recent query, and any other kind always throws IndexOutOfBoundsException quoting it
 * as the index.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

// Callback taking an int value; kind selects the query, the last kind reports a missing index.
public final class LimitQueryFunction implements Function1<Object, Object> {
  public final int getValue;

  public final int kind;

  public LimitQueryFunction(final int value, final int kind) {
    this.kind = kind;
    this.getValue = value;
  }

  @Override
  public final Object invoke(Object _connection) {
    switch (this.kind) {
      case 0 -> {
        return ConnectionLogDao_Impl.runGetRecent(this.getValue, (SQLiteConnection) _connection);
      }
      case 1 -> {
        return PingHistoryDao_Impl.getRecentQuery(this.getValue, (SQLiteConnection) _connection);
      }
      // Here the argument is unboxed as an Integer first, so a non-Integer argument fails with
      // ClassCastException before the throw is reached.
      default -> {
        ((Integer) _connection).intValue();
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.getValue + ".");
      }
    }
  }
}
