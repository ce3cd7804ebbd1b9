/*
 * Declares speed test result storage: suspending count, delete all, delete older than a timestamp
 * and insert, plus Flows of all results or the most recent ones.
 */
package com.rendador.ralvafen.core.data.database;

import com.rendador.ralvafen.core.model.SpeedTestResult;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface SpeedTestDao {
    Object count(Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object deleteOlderThan(long timestamp, Continuation continuation);

    Flow getAll();

    Flow getRecent(int limit);

    Object insert(SpeedTestResult speedTestResult, Continuation continuation);
}
