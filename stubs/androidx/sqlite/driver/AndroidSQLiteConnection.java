// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: the one connection class every connection alias is.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements app.storage.DatabaseConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public AndroidSQLiteStatement e0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
