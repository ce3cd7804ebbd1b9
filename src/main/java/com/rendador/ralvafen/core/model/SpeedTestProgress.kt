/*
 * Describes one moment of a speed test run: its phase, a progress value, an optional current speed
 * and an optional error message.
 */
package com.rendador.ralvafen.core.model

/**
 * Progress state for speed test execution
 */
data class SpeedTestProgress(
    val phase: Phase = Phase.IDLE,
    val progress: Double = 0.0,
    val currentSpeedMbps: Double? = null,
    val error: String? = null
) {
    /**
     * Each phase carries a fixed human-readable label in displayName.
     */
    enum class Phase(val displayName: String) {
        IDLE("Ready"),
        STARTING("Starting..."),
        DOWNLOAD_TEST("Testing Download..."),
        UPLOAD_TEST("Testing Upload..."),
        MEASURING_RESPONSIVENESS("Measuring Responsiveness..."),
        COMPLETE("Complete"),
        FAILED("Failed")
    }
}
