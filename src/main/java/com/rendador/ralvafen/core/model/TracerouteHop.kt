package com.rendador.ralvafen.core.model

/**
 * Represents a single hop in a traceroute.
 *
 * @property hopNumber The hop number (1 = first router, etc.)
 * @property host Hostname of the hop, or null if unknown
 * @property ipAddress IP address of the hop, or null if unknown
 * @property latencyMs Round-trip time to this hop in milliseconds, or null if no reply
 * @property isTimeout True if the hop timed out
 */
data class TracerouteHop(
    /**
     * The hop number (1 = first router, etc.).
     */
    val hopNumber: Int,
    
    /**
     * Hostname of the hop, or null if unknown.
     */
    val host: String? = null,
    
    /**
     * IP address of the hop, or null if unknown.
     */
    val ipAddress: String? = null,
    
    /**
     * Round-trip time to this hop in milliseconds, or null if no reply.
     */
    val latencyMs: Double? = null,
    
    /**
     * True if the hop timed out.
     */
    val isTimeout: Boolean = false,
) {
    /**
     * Get display string for this hop (host, else IP, else "*").
     */
    val displayHost: String
        get() = host ?: ipAddress ?: "*"
    
    /**
     * Get formatted latency string ("*" on timeout, "N/A" if no latency).
     */
    val formattedLatency: String
        get() = when {
            // Timeout is checked first, so a timed-out hop shows "*" even when latencyMs is also
            // set.
            isTimeout -> "*"
            // Uses the default locale, so the decimal separator may be a comma; 12.345 gives "12.3
            // ms".
            latencyMs != null -> String.format("%.1f ms", latencyMs)
            else -> "N/A"
        }
}
