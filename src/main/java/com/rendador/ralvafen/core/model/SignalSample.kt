/*
 * A single RSSI reading in dBm, stamped with its creation time.
 */
package com.rendador.ralvafen.core.model

import java.time.Instant

data class SignalSample(
    val rssiDbm: Int,
    val timestamp: Instant = Instant.now()
)
