/*
 * Scan progress: total hosts, hosts scanned, and the device list.
 */
package app.discovery2

import com.rendador.ralvafen.core.model.DiscoveredDevice

data class ScanProgress(val totalHosts: Int, val scanned: Int, val devices: List<DiscoveredDevice>)
