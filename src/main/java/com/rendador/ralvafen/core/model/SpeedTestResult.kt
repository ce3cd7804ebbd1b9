/*
 * Holds the outcome of one speed test, defaulting to a random UUID id and the current
 * epoch-millisecond time. Derived getters turn raw numbers into display text: speeds switch to
 * Gbps from 1000 Mbps with one decimal, latency is rounded to whole milliseconds, and
 * responsiveness, when present, gets an RPM label and a rating band.
 */
package com.rendador.ralvafen.core.model

import java.time.Instant
import java.util.UUID

/**
 * Complete speed test results.
 */
data class SpeedTestResult(
    val id: String = UUID.randomUUID().toString(),
    val timestamp: Long = Instant.now().toEpochMilli(),
    val downloadMbps: Double,
    val uploadMbps: Double,
    val latencyMs: Double,
    val responsiveness: Int? = null,
    val downloadedBytes: Long? = null,
    val uploadedBytes: Long? = null,
    val interfaceName: String? = null,
    val testDurationMs: Long? = null,
    val testMode: TestMode = TestMode.PARALLEL,
    val serverName: String? = null
) {
    /**
     * Records whether the test ran in parallel or sequential mode; parallel is the default here
     * and in SpeedTestConfiguration.
     */
    enum class TestMode {
        PARALLEL,
        SEQUENTIAL
    }

    /**
     * Formatted download speed
     */
    val formattedDownload: String
        get() = if (downloadMbps >= 1000) "%.1f Gbps".format(downloadMbps / 1000)
                else "%.1f Mbps".format(downloadMbps)

    /**
     * Formatted upload speed
     */
    val formattedUpload: String
        get() = if (uploadMbps >= 1000) "%.1f Gbps".format(uploadMbps / 1000)
                else "%.1f Mbps".format(uploadMbps)

    /**
     * Formatted latency
     */
    val formattedLatency: String
        get() = "%.0f ms".format(latencyMs)

    /**
     * Responsiveness rating description
     */
    val responsivenessDescription: String?
        get() = responsiveness?.let {
            // Bands are checked in rising order with strict upper bounds, so 200 gives Medium and
            // 1999 gives High.
            when {
                it < 200  -> "Low"
                it < 1000 -> "Medium"
                it < 2000 -> "High"
                else      -> "Very High"
            }
        }

    /**
     * Formatted responsiveness
     */
    val formattedResponsiveness: String?
        get() = responsiveness?.let { "$it RPM" }

    /**
     * Timestamp as an Instant
     */
    val timestampInstant: Instant
        get() = Instant.ofEpochMilli(timestamp)
}
