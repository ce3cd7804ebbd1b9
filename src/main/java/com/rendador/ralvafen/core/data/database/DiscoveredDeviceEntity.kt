/*
 * Room entity for one discovered device, keyed by IP address, so each address holds at most one
 * row.
 */
package com.rendador.ralvafen.core.data.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * lastSeen defaults to when the object is built, not when it is inserted.
 */
@Entity(tableName = "discovered_devices")
data class DiscoveredDeviceEntity(
    @PrimaryKey
    val ipAddress: String,
    val name: String? = null,
    val macAddress: String? = null,
    val manufacturer: String? = null,
    val services: String = "",
    val latencyMs: Double? = null,
    val discoveryMethod: String = "ARP",
    val subnet: String = "",
    val lastSeen: Long = System.currentTimeMillis()
)
