package com.rendador.ralvafen.core.data.database;

import X2.i_2;

import com.rendador.ralvafen.core.model.SpeedTestResult;

import kotlin.coroutines.Continuation;

/**
 * Suspending methods take the continuation last; getAll and getRecent take none.
 */
public interface SpeedTestDao {
    Object count(Continuation continuation);

    Object deleteAll(Continuation continuation);

    Object deleteOlderThan(long timestamp, Continuation continuation);

    i_2 getAll();

    i_2 getRecent(int limit);

    Object insert(SpeedTestResult speedTestResult, Continuation continuation);
}
