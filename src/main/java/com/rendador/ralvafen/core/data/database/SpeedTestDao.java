package com.rendador.ralvafen.core.data.database;

import X2.i_2;

import com.rendador.ralvafen.core.model.SpeedTestResult;

import z2.c_2;

/**
 * Suspending methods take the continuation last; getAll and getRecent take none.
 */
public interface SpeedTestDao {
    Object count(c_2 continuation);

    Object deleteAll(c_2 continuation);

    Object deleteOlderThan(long timestamp, c_2 continuation);

    i_2 getAll();

    i_2 getRecent(int limit);

    Object insert(SpeedTestResult speedTestResult, c_2 continuation);
}
