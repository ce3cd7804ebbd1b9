/*
 * Wraps a table-wide speed-test operation as a function of a database connection; the operation is
 * chosen by kind at construction, and the caller supplies the connection when it invokes it.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.sqlite.SQLiteConnection;
import com.rendador.ralvafen.core.data.database.SpeedTestDao_Impl;
import kotlin.jvm.functions.Function1;

// Connection callbacks of the speed-test DAO over the whole table; kind 12 deletes every row, 13 counts them.
public final class SpeedTestTableFunction implements Function1<Object, Object> {
    public final int kind;

    public SpeedTestTableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 12:
                return SpeedTestDao_Impl.deleteAllRows((SQLiteConnection) connection);
            case 13:
                return SpeedTestDao_Impl.countRows((SQLiteConnection) connection);
            // Any kind other than 12 or 13 throws IllegalStateException naming the kind.
            default:
                throw new IllegalStateException("SpeedTestTableFunction kind " + kind);
        }
    }
}
