/*
 * Describes a DNS server; an address containing a colon counts as IPv6, and missing latency
 * displays as N/A.
 */
package com.rendador.ralvafen.core.model

data class DnsServerInfo(
    val address: String,
    val isIPv6: Boolean = address.contains(":"),
    val latencyMs: Double? = null,
) {
    val formattedLatency: String
        get() = latencyMs?.let { "%.1f ms".format(it) } ?: "N/A"
}
