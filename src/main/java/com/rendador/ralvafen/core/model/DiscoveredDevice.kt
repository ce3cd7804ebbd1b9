/*
 * Describes one host found on the local network and can produce a copy whose category is inferred
 * from its services or, failing that, its name.
 */
package com.rendador.ralvafen.core.model

/**
 * Represents a device discovered on the local network.
 */
data class DiscoveredDevice(
    val name: String? = null,
    val ipAddress: String,
    val macAddress: String? = null,
    val manufacturer: String? = null,
    val services: List<String> = emptyList(),
    val latencyMs: Double? = null,
    val discoveryMethod: DiscoveryMethod = DiscoveryMethod.ARP,
    val category: DeviceCategory = DeviceCategory.UNKNOWN
) {
    /**
     * The service-based category wins, and the name is consulted only when services give UNKNOWN;
     * the name result is kept even if it is UNKNOWN as well.
     */
    fun withClassifiedCategory(): DiscoveredDevice {
        val serviceCategory = DeviceCategory.fromServices(services)
        if (serviceCategory != DeviceCategory.UNKNOWN) {
            return copy(category = serviceCategory)
        }
        return copy(category = DeviceCategory.fromDeviceName(name))
    }
}
