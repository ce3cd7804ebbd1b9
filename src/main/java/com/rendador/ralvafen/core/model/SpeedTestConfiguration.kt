package com.rendador.ralvafen.core.model

/**
 * Configuration options for speed test execution
 */
data class SpeedTestConfiguration(
    val mode: SpeedTestResult.TestMode = SpeedTestResult.TestMode.PARALLEL,
    val verbose: Boolean = false,
    val interfaceName: String? = null,
    val customServerUrl: String? = null
)
