package app.discovery2

import com.rendador.ralvafen.core.model.DiscoveredDevice
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.BufferedReader
import java.io.FileReader

/**
 * Scans [subnetCidr] in CIDR notation (e.g. "192.168.1.0/24") for reachable devices,
 * emitting [ScanProgress] updates as it goes. Handles subnets up to /22 (1022 hosts);
 * skips the network and broadcast addresses of the range.
 *
 * Enrich with MAC addresses by correlating the ARP cache after the scan populates it.
 */
fun scanSubnet(subnetCidr: String, refresh: RefreshCallback): Flow<ScanProgress> = flow {
    val hosts = parseHosts(subnetCidr) ?: emptyList()
    val found = mutableListOf<DiscoveredDevice>()

    emit(ScanProgress(totalHosts = hosts.size, scanned = 0, devices = emptyList()))

    // At most 20 pings run at once; each chunk finishes before its progress is emitted.
    hosts.chunked(20).forEachIndexed { index, chunk ->
        coroutineScope {
            val results = parallelAwaitAll(chunk)
            // found changes only here, after awaitAll, so no lock is needed.
            results.filterNotNull().forEach { found.add(it) }
        }
        // Progress counts whole chunks of 20, so the last one may pass the host count.
        emit(ScanProgress(totalHosts = hosts.size, scanned = (index + 1) * 20, devices = found.toList()))
    }

    // Any read failure leaves the devices unchanged.
    val arp: List<ArpEntry> = try {
        buildList {
            BufferedReader(FileReader("/proc/net/arp")).use { reader ->
                reader.lineSequence().forEach { line ->
                    val parts = line.trim().split(Regex("\\s+"))
                    if (parts.size >= 6 && parts[3] != "00:00:00:00:00:00") {
                        add(ArpEntry(parts[0], parts[3], parts[5]))
                    }
                }
            }
        }
    } catch (_: Exception) { emptyList() }

    val final = found.map { device ->
        val matchingArp = arp.firstOrNull { it.ip == device.ipAddress }
        if (matchingArp != null) device.copy(macAddress = matchingArp.mac) else device
    }

    // The final count is the real host total, replacing any chunk overshoot.
    emit(ScanProgress(totalHosts = hosts.size, scanned = hosts.size, devices = final))
}

/** Expands a CIDR block into its host addresses, or null if it is malformed or holds more than 1024 hosts. */
private fun parseHosts(cidr: String): List<String>? {
    val parts = cidr.split("/")
    if (parts.size != 2) return null
    val prefix = parts[1].toIntOrNull() ?: return null
    val octets = parts[0].split(".").map { it.toIntOrNull() ?: return null }
    if (octets.size != 4) return null
    // Kotlin masks Int shift counts to five bits, so shl 32 would give -1; /0 needs this explicit
    // 0.
    val mask = if (prefix == 0) 0 else -1 shl (32 - prefix)
    val network = ((octets[0] shl 24) or (octets[1] shl 16) or (octets[2] shl 8) or octets[3]) and mask
    val hostCount = (1 shl (32 - prefix)) - 2
    if (hostCount <= 0 || hostCount > 1024) return null
    return (1..hostCount).map { offset ->
        val ip = network + offset
        "${(ip shr 24) and 0xff}.${(ip shr 16) and 0xff}.${(ip shr 8) and 0xff}.${ip and 0xff}"
    }
}
