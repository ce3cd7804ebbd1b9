/*
 * Records one ping outcome with a random id and its creation time; latencyMs is null when no
 * latency was measured.
 */
package com.rendador.ralvafen.core.model

import java.time.Instant
import java.util.UUID

data class PingResult(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Instant = Instant.now(),
    val target: String,
    val targetType: TargetType,
    val latencyMs: Double? = null,
    val packetLoss: Double = 0.0,
    val isSuccess: Boolean = true,
    val errorMessage: String? = null
) {
    enum class TargetType {
        ROUTER,
        INTERNET,
        CUSTOM
    }

    val formattedLatency: String
        get() = latencyMs?.let { "%.1f ms".format(it) } ?: "N/A"
}
