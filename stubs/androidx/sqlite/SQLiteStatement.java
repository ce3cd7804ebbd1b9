// Stands in for androidx.sqlite.SQLiteStatement (bind indices 1-based, column indices 0-based).
package androidx.sqlite;

/**
 * Lacks the real interface's blob, column-type and clearBindings members.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    @Override
    void close();
}
