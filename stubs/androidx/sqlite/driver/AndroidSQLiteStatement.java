// Stands in for androidx.sqlite.driver.AndroidSQLiteStatement: one statement on an android.database.sqlite database.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteCursor;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AndroidSQLiteStatement implements SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean rows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    public AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.rows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }

    private static void bindAll(SQLiteProgram p, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) p.bindNull(i + 1);
            else if (v instanceof Long) p.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) p.bindDouble(i + 1, (Double) v);
            else p.bindString(i + 1, (String) v);
        }
    }

    @Override
    public boolean step() {
        if (!rows) {
            try (android.database.sqlite.SQLiteStatement s = db.compileStatement(sql)) {
                bindAll(s, args);
                s.execute();
            }
            return false;
        }
        return rowCursor().moveToNext();
    }

    private Cursor rowCursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
                bindAll(query, args);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override public long getLong(int index) { return cursor.getLong(index); }
    @Override public double getDouble(int index) { return cursor.getDouble(index); }
    @Override public String getText(int index) { return cursor.getString(index); }
    @Override public boolean isNull(int index) { return cursor.isNull(index); }
    @Override public int getColumnCount() { return rows ? rowCursor().getColumnCount() : 0; }
    @Override public String getColumnName(int index) { return rowCursor().getColumnName(index); }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() {
        reset();
    }
}
