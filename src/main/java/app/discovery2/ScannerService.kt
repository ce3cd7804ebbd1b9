/*
 * ScannerService hands subnet scans to scanSubnet, passing itself as the callback. pingAddress
 * tests one address on the IO dispatcher with a one-second reachability check, returning a
 * classified PING device or null, also on any exception.
 */
package app.discovery2

import com.rendador.ralvafen.core.model.DiscoveredDevice
import com.rendador.ralvafen.core.model.DiscoveryMethod
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ScannerService : RefreshCallback {
    fun scan(subnetCidr: String): Flow<ScanProgress> = scanSubnet(subnetCidr, this)
}

suspend fun pingAddress(ip: String): DiscoveredDevice? = withContext(Dispatchers.IO) {
    try {
        val start = System.nanoTime()
        if (!InetAddress.getByName(ip).isReachable(1000)) return@withContext null
        DiscoveredDevice(
            ipAddress = ip,
            latencyMs = (System.nanoTime() - start) / 1_000_000.0,
            discoveryMethod = DiscoveryMethod.PING,
        ).withClassifiedCategory()
    } catch (_: Exception) {
        null
    }
}
