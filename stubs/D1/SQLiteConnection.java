// Stands in for androidx.sqlite.SQLiteConnection under the scrambled member names the generated DAOs call.
package D1;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    // prepare(sql)
    default SQLiteStatement e0(String sql) { return (SQLiteStatement) prepare(sql); }
}
