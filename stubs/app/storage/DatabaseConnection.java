// Stands in for androidx.sqlite.SQLiteConnection (the type every connection alias is).
package app.storage;

public interface DatabaseConnection extends D1.a_2 {
}
