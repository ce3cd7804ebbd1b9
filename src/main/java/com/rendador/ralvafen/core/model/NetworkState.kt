/*
 * Snapshot of network attributes; every field has a default, so a bare constructor call gives the
 * disconnected baseline.
 */
package com.rendador.ralvafen.core.model

data class NetworkState(
    val type: NetworkType = NetworkType.NONE,
    val isConnected: Boolean = false,
    val hasInternet: Boolean = false,
    val isValidated: Boolean = false,
    val isMetered: Boolean = true,
    val isVpnActive: Boolean = false,
    val dnsServers: List<String> = emptyList(),
    val interfaceName: String? = null,
    val networkScore: Int? = null,
) {
    companion object {
        /**
         * All defaults: type NONE, not connected, metered, and no DNS servers.
         */
        val DISCONNECTED = NetworkState()
    }
}
