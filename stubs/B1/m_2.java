// Stands in for androidx.room.util.TableInfo.
package B1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class m_2 {
    public final String name;
    public final Map<String, j_2> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public m_2(String name, Map<String, j_2> columns, Set<Object> foreignKeys, Set<Object> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // TableInfo.read(connection, tableName): columns from PRAGMA table_info; no foreign keys here, indices not read
    public static m_2 read(SQLiteConnection connection, String tableName) {
        Map<String, j_2> columns = new LinkedHashMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new j_2(name, s.getText(2), s.getLong(3) != 0, (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), 2));
            }
        }
        return new m_2(tableName, columns, new LinkedHashSet<>(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) return false;
        m_2 o = (m_2) other;
        if (!name.equals(o.name) || !columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
