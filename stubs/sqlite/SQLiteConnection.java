// Stands in for androidx.sqlite.SQLiteConnection.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);
}
