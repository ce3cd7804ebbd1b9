/*
 * A scan update carrying a message, a device list and a scanning flag.
 */
package app.discovery

import com.rendador.ralvafen.core.model.DiscoveredDevice

data class ScanStatus(val message: String, val devices: List<DiscoveredDevice>, val isScanning: Boolean)
