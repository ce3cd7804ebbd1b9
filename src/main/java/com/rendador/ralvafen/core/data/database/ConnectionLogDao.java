/*
 * Declares the data access contract for the connection_log table: suspending count, insert and
 * delete calls, shaped as Continuation-taking methods returning Object, plus Flow queries for
 * recent entries and timestamp ranges.
 */
package com.rendador.ralvafen.core.data.database;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ConnectionLogDao {

    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteOlderThan(long cutoffTime, Continuation<? super Unit> continuation);

    Flow<List<ConnectionLogEntry>> getByDateRange(long startTime, long endTime);

    Flow<List<ConnectionLogEntry>> getRecent(int limit);

    Object insert(ConnectionLogEntry connectionLogEntry, Continuation<? super Unit> continuation);
}
