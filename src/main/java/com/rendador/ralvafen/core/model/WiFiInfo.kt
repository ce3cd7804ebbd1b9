package com.rendador.ralvafen.core.model

/**
 * Wi-Fi connection information.
 */
data class WiFiInfo(
    val ssid: String,
    val bssid: String,
    val rssiDbm: Int,
    val frequencyMhz: Int,
    val linkSpeedMbps: Int,
    val txLinkSpeedMbps: Int? = null,
    val rxLinkSpeedMbps: Int? = null,
    val channelWidth: ChannelWidth? = null,
    val securityType: String = "",
    val networkId: Int = -1,
    val wifiStandard: String? = null,
) {
    /**
     * Get the Wi-Fi band (2.4 GHz, 5 GHz, or 6 GHz) based on frequency.
     */
    val band: WiFiBand
        get() = WiFiBand.fromFrequency(frequencyMhz)
    
    /**
     * Get the channel number from frequency.
     */
    val channel: Int
        get() = frequencyToChannel(frequencyMhz)
    
    companion object {
        /**
         * Convert frequency in MHz to Wi-Fi channel number (0 if unknown).
         */
        fun frequencyToChannel(frequency: Int): Int {
            return when {
                // Checked first because the general formula would give (2484 - 2412) / 5 + 1 = 15.
                frequency == 2484 -> 14
                frequency in 2412..2484 -> (frequency - 2412) / 5 + 1
                // Integer division, e.g. 5180 gives 36; off-grid values truncate.
                frequency in 5170..5825 -> (frequency - 5000) / 5
                // 5955 gives 1 and 6115 gives 33.
                frequency in 5955..7115 -> (frequency - 5955) / 5 + 1 // 6 GHz
                else -> 0
            }
        }
    }
}
