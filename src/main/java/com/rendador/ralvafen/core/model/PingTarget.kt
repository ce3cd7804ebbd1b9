/*
 * Describes a host to ping, with a display name and an enabled flag. The companion holds a preset
 * list of public DNS resolver addresses and one hostname, and the first three of them are enabled.
 */
package com.rendador.ralvafen.core.model

import java.util.UUID

/**
 * Configuration for a ping target.
 */
data class PingTarget(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val host: String,
    val isEnabled: Boolean = true
) {
    companion object {
        /**
         * Each preset gets a random id when the companion is first loaded, so the ids change from
         * one process run to the next.
         */
        val defaults = listOf(
            PingTarget(name = "Cloudflare", host = "1.1.1.1", isEnabled = true),
            PingTarget(name = "Google", host = "8.8.8.8", isEnabled = true),
            PingTarget(name = "Quad9", host = "9.9.9.9", isEnabled = true),
            PingTarget(name = "Google Secondary", host = "8.8.4.4", isEnabled = false),
            PingTarget(name = "OpenDNS", host = "208.67.222.222", isEnabled = false),
            PingTarget(name = "Apple.com", host = "apple.com", isEnabled = false)
        )
    }
}
