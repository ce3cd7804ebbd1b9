/*
 * Builds summary figures for one target from a list of ping results. fromResults counts successes,
 * takes the minimum, maximum and mean of the non-null latencies, uses their sample standard
 * deviation as jitter, and gives the failure share as packet loss. The formatted getters render
 * these values for display.
 */
package com.rendador.ralvafen.core.model

import kotlin.math.sqrt

/**
 * Aggregated statistics for ping results to a host.
 */
data class PingStatistics(
    val target: String,
    val targetType: PingResult.TargetType,
    val count: Int,
    val successCount: Int,
    val minLatency: Double?,
    val maxLatency: Double?,
    val averageLatency: Double?,
    val jitter: Double?,
    val packetLoss: Double
) {
    companion object {
        fun fromResults(target: String, targetType: PingResult.TargetType, results: List<PingResult>): PingStatistics {
            val count = results.size
            val successCount = results.count { it.isSuccess }
            // Results without latency are left out of the latency figures but still count toward
            // count and packet loss.
            val latencies = results.mapNotNull { it.latencyMs }

            val minLatency = latencies.minOrNull()
            val maxLatency = latencies.maxOrNull()
            val averageLatency = if (latencies.isNotEmpty()) latencies.average() else null

            // Calculate jitter (standard deviation)
            val jitter = if (latencies.size > 1 && averageLatency != null) {
                val squaredDiffs = latencies.map { (it - averageLatency) * (it - averageLatency) }
                // Divides by n-1, the same formula that PingHistoryBuffer.currentJitter uses.
                val variance = squaredDiffs.sum() / (latencies.size - 1)
                sqrt(variance)
            } else null

            // A percentage of failures, so 4 results with 1 failure give 25.0; an empty list gives
            // 0.0 instead of dividing by zero.
            val packetLoss = if (count > 0) ((count - successCount).toDouble() / count) * 100 else 0.0

            return PingStatistics(
                target = target,
                targetType = targetType,
                count = count,
                successCount = successCount,
                minLatency = minLatency,
                maxLatency = maxLatency,
                averageLatency = averageLatency,
                jitter = jitter,
                packetLoss = packetLoss
            )
        }
    }

    val formattedAverageLatency: String
        get() = averageLatency?.let { "%.1f ms".format(it) } ?: "N/A"

    val formattedJitter: String
        get() = jitter?.let { "%.1f ms".format(it) } ?: "N/A"

    val formattedPacketLoss: String
        get() = "%.0f%%".format(packetLoss)
}
