/*
 * Keeps a rolling window of recent ping results in a StateFlow so observers see each new snapshot.
 * Each add first drops entries older than maxAge, then appends, then keeps only the newest
 * maxSize. Readers work on the current snapshot to get jitter, a latency series or per-type
 * statistics.
 */
package com.rendador.ralvafen.core.model

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlin.math.sqrt

class PingHistoryBuffer(
    private val maxSize: Int = 60,
    private val maxAge: Duration = Duration.ofSeconds(60)
) {
    private val _history = MutableStateFlow<List<PingResult>>(emptyList())
    val history: StateFlow<List<PingResult>> = _history

    fun add(result: PingResult) {
        // The cutoff is taken once, before update, so it stays fixed even if update reruns the
        // lambda.
        val cutoff = Instant.now().minus(maxAge)
        _history.update { current ->
            // Remove old entries
            var filtered = current.filter { it.timestamp.isAfter(cutoff) }
            // Add new result
            filtered = filtered + result
            // Limit size
            if (filtered.size > maxSize) {
                // For example, with maxSize 60 and 61 entries, the oldest one is removed.
                filtered = filtered.takeLast(maxSize)
            }
            filtered
        }
    }

    fun clear() {
        _history.value = emptyList()
    }

    val currentJitter: Double?
        get() {
            val latencies = _history.value.mapNotNull { it.latencyMs }
            // Results with null latency are skipped, and fewer than two values give null.
            if (latencies.size < 2) return null

            val mean = latencies.average()
            val squaredDiffs = latencies.map { (it - mean) * (it - mean) }
            // Sample deviation with n-1; latencies 10 and 20 give mean 15, variance 50, jitter
            // about 7.07.
            val variance = squaredDiffs.sum() / (latencies.size - 1)
            return sqrt(variance)
        }

    fun latencies(last: Int = 60): List<Double?> {
        // Nulls are kept so gaps stay aligned with their slots.
        return _history.value.takeLast(last).map { it.latencyMs }
    }

    fun statistics(targetType: PingResult.TargetType): PingStatistics? {
        val results = _history.value.filter { it.targetType == targetType }
        if (results.isEmpty()) return null

        // The target is the most recent result's target for that type, even if earlier ones
        // differ.
        return PingStatistics.fromResults(results.last().target, targetType, results)
    }
}
