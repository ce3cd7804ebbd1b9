// Stands in for androidx.sqlite.SQLiteConnection (R8 name).
package D1;

public interface a_2 extends SQLiteConnection, sqlite.SQLiteConnection {
    // prepare(sql)
    @Override
    default c_2 e0(String sql) { return (c_2) prepare(sql); }
}
