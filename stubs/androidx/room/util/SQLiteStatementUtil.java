// Stands in for androidx.room.util.SQLiteStatementUtil.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            // The first column matching either form wins; Room tries plain names first.
            if (column.equals(name) || column.equals("`" + name + "`")) return i;
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
