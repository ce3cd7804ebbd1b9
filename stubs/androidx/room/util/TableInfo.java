// Stands in for androidx.room.util.TableInfo: a table's schema as the generated code expects it, or as PRAGMA table_info reads it.
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    // columns from PRAGMA table_info; no foreign keys here, indices not read
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        try (SQLiteStatement s = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (s.step()) {
                String name = s.getText(1);
                columns.put(name, new Column(name, s.getText(2), s.getLong(3) != 0, (int) s.getLong(5), s.isNull(4) ? null : s.getText(4), 2));
            }
        }
        return new TableInfo(tableName, columns, new LinkedHashSet<>(), null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) return false;
        TableInfo o = (TableInfo) other;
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

    // Stands in for androidx.room.util.TableInfo.Column.
    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        private static int affinity(String type) {
            String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (t.contains("INT")) return 3;
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
            if (t.isEmpty() || t.contains("BLOB")) return 5;
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
            return 1;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) return false;
            Column o = (Column) other;
            // Checks only whether each column is in the primary key and skips default values; Room
            // also compares key positions and, between entity and database, defaults.
            return name.equals(o.name) && (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0) && notNull == o.notNull && affinity == o.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    // Stands in for androidx.room.util.TableInfo.ForeignKey (the tables here have none).
    public static final class ForeignKey {
    }

    // Stands in for androidx.room.util.TableInfo.Index (indices are not read here).
    public static final class Index {
    }
}
