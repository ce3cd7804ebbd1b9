/*
 * Hands each found service to NsdManager for resolution, sharing the pending counter, device map
 * and producer scope with the ServiceResolveListener it creates. Only onServiceFound acts; the
 * start, stop, loss and failure callbacks do nothing.
 */
package app.discovery

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.rendador.ralvafen.core.model.DiscoveredDevice
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ProducerScope

internal class ServiceDiscoveryListener(
    private val pendingResolves: AtomicInteger,
    private val nsdManager: NsdManager,
    private val devices: LinkedHashMap<String, DiscoveredDevice>,
    private val channel: ProducerScope<ScanStatus>,
) : NsdManager.DiscoveryListener {

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        // The counter rises before resolveService is called, so the pending count already includes
        // this resolve when its result arrives.
        pendingResolves.incrementAndGet()
        nsdManager.resolveService(serviceInfo, ServiceResolveListener(pendingResolves, devices, channel))
    }

    override fun onDiscoveryStarted(serviceType: String) {}

    override fun onDiscoveryStopped(serviceType: String) {}

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {}

    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}

    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
}
