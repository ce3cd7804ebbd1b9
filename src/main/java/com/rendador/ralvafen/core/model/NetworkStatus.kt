/*
 * Carries latency, jitter and DNS details with an overall grade, and its companion derives that
 * grade from either signal and quality or a score, checking thresholds from best to worst.
 */
package com.rendador.ralvafen.core.model

import java.time.Instant

/**
 * lastUpdated is taken at construction, and copy() keeps the existing timestamp unless a new one
 * is passed.
 */
data class NetworkStatus(
    val overallStatus: OverallStatus = OverallStatus.DISCONNECTED,
    val latencyToRouter: Double? = null,
    val latencyToInternet: Double? = null,
    val jitter: Double? = null,
    val dnsServer: String? = null,
    val dnsLookupTime: Double? = null,
    val dnsExitLocation: GeoLocation? = null,
    val lastUpdated: Instant = Instant.now(),
) {
    companion object {
        fun calculateOverallStatus(
            signal: Int?,
            quality: Int?,
            latency: Double?,
        ): OverallStatus {
            if (signal == null) return OverallStatus.DISCONNECTED
            // Without a quality value, derive one from the signal strength.
            val effectiveQuality = quality ?: (signal + 95)
            // Missing latency counts as zero, so quality alone decides: signal -60 with no quality
            // gives 35, which grades GOOD.
            val effectiveLatency = latency ?: 0.0

            return when {
                // Quality must exceed 40 strictly, so a quality of exactly 40 with low latency
                // falls to GOOD.
                effectiveQuality > 40 && effectiveLatency < 20 -> OverallStatus.EXCELLENT
                effectiveQuality >= 25 && effectiveLatency <= 50 -> OverallStatus.GOOD
                else -> OverallStatus.POOR
            }
        }

        fun calculateOverallStatus(
            score: Double?,
            latency: Double?,
        ): OverallStatus {
            // A null score yields DISCONNECTED before latency is considered.
            if (score == null) return OverallStatus.DISCONNECTED
            val effectiveLatency = latency ?: 0.0

            return when {
                // Score 0.7 with latency exactly 20 misses the strict EXCELLENT bound and grades
                // GOOD.
                score >= 0.7 && effectiveLatency < 20 -> OverallStatus.EXCELLENT
                score >= 0.4 && effectiveLatency <= 50 -> OverallStatus.GOOD
                else -> OverallStatus.POOR
            }
        }
    }

    enum class OverallStatus(val displayName: String) {
        EXCELLENT("Excellent"),
        GOOD("Good"),
        POOR("Poor"),
        DISCONNECTED("Disconnected"),
    }
}
