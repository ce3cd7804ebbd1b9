// Stands in for androidx.sqlite.SQLiteStatement, as the generated DiscoveredDeviceDao_Impl calls it.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    // bindLong(index, value), value first
    default void bindLong(long value, int index) { bindLong(index, value); }

    // bindDouble(index, value), value first
    default void bindDouble(double value, int index) { bindDouble(index, value); }
}
