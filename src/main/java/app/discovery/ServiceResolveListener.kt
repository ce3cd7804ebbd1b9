/*
 * Handles the outcome of resolving one mDNS service and folds it into the scan's shared device
 * map, which is keyed by IP address. Both callbacks decrement the shared pending-resolve counter.
 * A successful resolve maps the service type to a display label and, under the map's lock, merges
 * that label into the entry for its IP. It then sends a progress ScanStatus with a snapshot of all
 * devices.
 */
package app.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.rendador.ralvafen.core.model.DiscoveredDevice
import com.rendador.ralvafen.core.model.DiscoveryMethod
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ProducerScope

internal class ServiceResolveListener(
    private val pendingResolves: AtomicInteger,
    private val devices: LinkedHashMap<String, DiscoveredDevice>,
    private val resultSink: ProducerScope<ScanStatus>,
) : NsdManager.ResolveListener {

    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        // A failed resolve counts as finished but adds no device.
        pendingResolves.decrementAndGet()
    }

    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        // Decrementing first means the counter drops even when a missing host or address makes the
        // method return early.
        pendingResolves.decrementAndGet()

        @Suppress("DEPRECATION")
        val host = serviceInfo.host ?: return
        val ip = host.hostAddress ?: return

        val serviceType = serviceInfo.serviceType
        // The first matching substring wins, so "_googlecast._tcp." becomes "Chromecast". An
        // unmatched "_foo._tcp." falls through to "foo", and a type without that exact suffix
        // keeps it.
        val friendlyName = when {
            serviceType.contains("googlecast")  -> "Chromecast"
            serviceType.contains("airplay")     -> "AirPlay"
            serviceType.contains("raop")        -> "AirPlay Audio"
            serviceType.contains("hap")         -> "HomeKit"
            serviceType.contains("sonos")       -> "Sonos"
            serviceType.contains("spotify")     -> "Spotify Connect"
            serviceType.contains("ipp") ||
                serviceType.contains("printer") -> "Printer"
            serviceType.contains("ssh")         -> "SSH"
            serviceType.contains("smb")         -> "File Sharing"
            serviceType.contains("http")        -> "Web Server"
            serviceType.contains("rfb")         -> "VNC"
            serviceType.contains("roku")        -> "Roku"
            serviceType.contains("amzn-wplay")  -> "Fire TV"
            serviceType.contains("daap")        -> "iTunes"
            serviceType.contains("workstation") -> "Workstation"
            serviceType.contains("companion")   -> "Apple Companion"
            serviceType.contains("matter")      -> "Matter"
            serviceType.contains("mqtt")        -> "MQTT"
            serviceType.contains("scanner")     -> "Scanner"
            else -> serviceType.removePrefix("_").removeSuffix("._tcp.")
        }

        synchronized(devices) {
            val existing = devices[ip]
            if (existing != null) {
                // A merge keeps the first non-null name and appends a label only if it is new. For
                // example, a host seen as SSH and then as SMB ends with the services ["SSH", "File
                // Sharing"].
                devices[ip] = existing.copy(
                    name = existing.name ?: serviceInfo.serviceName,
                    services = (existing.services + friendlyName).distinct(),
                )
            } else {
                devices[ip] = DiscoveredDevice(
                    name = serviceInfo.serviceName,
                    ipAddress = ip,
                    services = listOf(friendlyName),
                    discoveryMethod = DiscoveryMethod.MDNS,
                )
            }
        }

        // A fresh copy is taken under the lock on every resolve, so receivers never hold the live
        // map.
        resultSink.trySend(
            ScanStatus("Found ${devices.size} devices...", synchronized(devices) { devices.values.toList() }, true)
        )
    }
}
