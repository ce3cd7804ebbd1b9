/*
 * Describes a Wi-Fi network seen in a scan; band, channel and security are recomputed on each
 * access from frequency and capabilities.
 */
package com.rendador.ralvafen.core.model

data class NearbyNetwork(
    val ssid: String,
    val bssid: String,
    val rssiDbm: Int,
    val frequencyMhz: Int,
    val channelWidth: ChannelWidth,
    val capabilities: String,
    val isConnected: Boolean = false,
) {
    val band: WiFiBand
        get() = WiFiBand.fromFrequency(frequencyMhz)

    val channel: Int
        get() = WiFiInfo.frequencyToChannel(frequencyMhz)

    val security: WiFiSecurity
        get() = WiFiSecurity.fromCapabilities(capabilities)
}
