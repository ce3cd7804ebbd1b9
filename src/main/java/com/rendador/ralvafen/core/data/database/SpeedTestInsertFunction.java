/*
 * Wraps one speed-test insert as a function of a database connection. The DAO and the result are
 * captured at construction as plain objects, and invoke casts them back and inserts using whatever
 * connection the caller passes in.
 */
package com.rendador.ralvafen.core.data.database;

import androidx.sqlite.SQLiteConnection;
import com.rendador.ralvafen.core.data.database.SpeedTestDao_Impl;
import com.rendador.ralvafen.core.model.SpeedTestResult;
import kotlin.jvm.functions.Function1;

// Connection callback of the speed-test DAO; kind 6 inserts a result.
public final class SpeedTestInsertFunction implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SpeedTestInsertFunction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object connection) {
        // Any other kind falls through to the exception below, and a captured object of the wrong
        // type fails its cast before the insert runs.
        if (kind == 6) {
            return SpeedTestDao_Impl.insertResult((SpeedTestDao_Impl) first, (SpeedTestResult) second, (SQLiteConnection) connection);
        }
        // The message names the kind, so a mismatched kind is easy to trace.
        throw new IllegalStateException("SpeedTestInsertFunction kind " + kind);
    }
}
