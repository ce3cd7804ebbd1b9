// Stands in for androidx.sqlite.driver.AndroidSQLiteConnection: the connection to one android.database.sqlite database.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
