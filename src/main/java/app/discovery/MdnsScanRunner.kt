/*
 * Runs a timed mDNS/DNS-SD scan over every type in NetworkScanner.SERVICE_TYPES and streams
 * progress as ScanStatus values into a producer channel. Each type gets its own
 * ServiceDiscoveryListener, and all of them share one device map keyed by IP address, one resolve
 * counter and the channel. After delayMs a child coroutine stops discovery, adds MAC addresses
 * from the kernel ARP table, classifies each device and sends a final status before closing the
 * channel. scan suspends in awaitClose until that close happens.
 */
package app.discovery

import android.content.Context
import android.net.nsd.NsdManager
import com.rendador.ralvafen.core.model.DiscoveredDevice
import java.io.BufferedReader
import java.io.FileReader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class MdnsScanRunner(
    private val scanner: NetworkScanner,
    private val delayMs: Long,
) {
    suspend fun scan(channel: ProducerScope<ScanStatus>) {
        val nsdManager = scanner.context.getSystemService(Context.NSD_SERVICE) as NsdManager
        // LinkedHashMap keeps devices in first-seen order; callbacks also write to it, so every
        // read here locks on it.
        val devices = LinkedHashMap<String, DiscoveredDevice>()
        val activeListeners = mutableListOf<NsdManager.DiscoveryListener>()
        val pendingResolves = AtomicInteger(0)

        channel.trySend(ScanStatus("Starting mDNS scan...", emptyList(), true))

        for (serviceType in NetworkScanner.SERVICE_TYPES) {
            val listener = ServiceDiscoveryListener(
                pendingResolves, nsdManager, devices, channel
            )
            try {
                nsdManager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, listener)
                // Only listeners whose discoverServices call did not throw are recorded, so both
                // stop loops touch only registered listeners.
                activeListeners.add(listener)
            } catch (_: Exception) {
            }
        }

        // Launched as a child of the producer scope so scan can go on to awaitClose; this timer is
        // what ends a normal scan.
        channel.launch {
            kotlinx.coroutines.delay(delayMs)

            for (listener in activeListeners) {
                try {
                    nsdManager.stopServiceDiscovery(listener)
                } catch (_: Exception) {}
            }

            channel.trySend(
                ScanStatus(
                    "Enriching with network data...",
                    synchronized(devices) { devices.values.toList() },
                    true
                )
            )

            // Reading the ARP file is blocking I/O, so it runs on the IO dispatcher, while
            // classification runs after it on the caller's context.
            val finalDevices = withContext(Dispatchers.IO) {
                val snapshot = synchronized(devices) { devices.values.toList() }
                // Map IP addresses to MAC addresses from the kernel ARP table
                val macByIp = try {
                    BufferedReader(FileReader("/proc/net/arp")).use { br ->
                        br.lineSequence().drop(1).mapNotNull { line ->
                            val parts = line.trim().split(Regex("\\s+"))
                            when {
                                parts.size < 6 || parts[3] == "00:00:00:00:00:00" -> null
                                else -> parts[0] to parts[3]
                            }
                        }.toMap()
                    }
                } catch (_: Exception) { emptyMap() }

                snapshot.map { device ->
                    val mac = device.ipAddress?.let(macByIp::get)
                    // Devices with no IP or no ARP entry are kept as they were.
                    if (mac != null) device.copy(macAddress = mac) else device
                }
            }.map { it.withClassifiedCategory() }

            channel.trySend(
                ScanStatus(
                    "Scan complete — ${finalDevices.size} devices found",
                    finalDevices,
                    false
                )
            )
            channel.close()
        }

        // Also runs if the collector closes the channel before the timer fires; errors from
        // stopping an already stopped listener are ignored.
        channel.awaitClose {
            for (listener in activeListeners) {
                try { nsdManager.stopServiceDiscovery(listener) } catch (_: Exception) {}
            }
        }
    }
}
