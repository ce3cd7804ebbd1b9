/*
 * Declares the data access contract for discovered devices. It covers suspending count, bulk
 * delete, delete-older-than-cutoff, and single or list insert-or-update calls, each taking a
 * Continuation and returning Object, plus Flow queries for all devices or one subnet.
 */
package com.rendador.ralvafen.core.data.database;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DiscoveredDeviceDao {

    Object count(Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteOlderThan(long cutoffTime, Continuation<? super Unit> continuation);

    Flow<List<DiscoveredDeviceEntity>> getAll();

    Flow<List<DiscoveredDeviceEntity>> getBySubnet(String subnet);

    Object insertOrUpdate(DiscoveredDeviceEntity discoveredDeviceEntity, Continuation<? super Unit> continuation);

    Object insertOrUpdateAll(List<DiscoveredDeviceEntity> list, Continuation<? super Unit> continuation);
}
