// Stands in for androidx.sqlite.SQLiteStatement (R8 name; members in D1.SQLiteStatement).
package D1;

public interface c_2 extends SQLiteStatement {
}
