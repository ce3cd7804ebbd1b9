/*
 * Holds a snapshot of cellular connection details, using defaults when values are unknown, and
 * derives display text for signal strength and whether a dBm reading exists.
 */
package com.rendador.ralvafen.core.model

/**
 * Information about the device's cellular connection.
 */
data class CellularInfo(
    val carrierName: String = "Unknown",
    val operatorCode: String? = null,
    val radioType: RadioType = RadioType.UNKNOWN,
    val signalDbm: Int? = null,
    val signalAsu: Int? = null,
    val signalLevel: Int = 0, // 0-4 bars
    val dataNetworkType: String = "Unknown",
    val isRoaming: Boolean = false,
    val simState: SimState = SimState.UNKNOWN,
    val isDataEnabled: Boolean = false
) {
    /**
     * Levels outside 1 to 4, including the default 0, fall to "No Signal"; for example,
     * signalLevel 3 gives "Good".
     */
    val signalDescription: String
        get() = when (signalLevel) {
            1 -> "Poor"
            2 -> "Fair"
            3 -> "Good"
            4 -> "Excellent"
            else -> "No Signal"
        }

    val formattedSignal: String
        get() = signalDbm?.let { "$it dBm" } ?: "N/A"

    /**
     * Checks only signalDbm, so a nonzero signalLevel with a null dBm still reports false.
     */
    val hasSignal: Boolean
        get() = signalDbm != null
}
