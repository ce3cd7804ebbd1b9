// Stands in for androidx.sqlite.SQLiteStatement under the scrambled member names the generated DAOs call.
package D1;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    // bindText(index, value)
    default void s(int index, String value) { bindText(index, value); }

    // bindLong(index, value), value first
    default void e(long value, int index) { bindLong(index, value); }

    // bindDouble(index, value), value first
    default void a(double value, int index) { bindDouble(index, value); }

    // bindNull(index)
    default void d(int index) { bindNull(index); }

    // step()
    default boolean Q() { return step(); }

    // getLong(index)
    default long p(int index) { return getLong(index); }

    // getDouble(index)
    default double W(int index) { return getDouble(index); }

    // getText(index)
    default String n(int index) { return getText(index); }

    // isNull(index)
    default boolean K(int index) { return isNull(index); }
}
