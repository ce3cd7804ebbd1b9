// Stands in for androidx.sqlite.SQLite (the facade of SQLite.kt): execSQL(connection, sql) prepares, steps and closes one statement.
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }
}
