/*
 * Keeps a NetworkState for the default network in a state flow that other services collect.
 * Monitor is registered as the default-network callback in the constructor, and its flow starts
 * from getCurrentState. Each callback rebuilds the state from capabilities and link properties, or
 * sets DISCONNECTED when the network is lost. toNetworkState is the one mapping shared by the
 * one-shot query and the callbacks.
 */
package app.core.services

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import com.rendador.ralvafen.core.model.NetworkState
import com.rendador.ralvafen.core.model.NetworkType
import kotlinx.coroutines.flow.MutableStateFlow

class NetworkStateService(private val connectivityManager: ConnectivityManager) {
    @JvmField
    val monitor = Monitor()

    init {
        // monitor is initialised above this block, so its flow already holds the current state
        // before any callback can write to it.
        connectivityManager.registerDefaultNetworkCallback(monitor)
    }

    fun getCurrentState(): NetworkState {
        val network = connectivityManager.activeNetwork ?: return NetworkState.DISCONNECTED
        return toNetworkState(connectivityManager.getNetworkCapabilities(network), connectivityManager.getLinkProperties(network))
    }

    inner class Monitor : ConnectivityManager.NetworkCallback() {
        @JvmField
        val networkState = MutableStateFlow(getCurrentState())

        override fun onAvailable(network: Network) {
            networkState.value = toNetworkState(connectivityManager.getNetworkCapabilities(network), connectivityManager.getLinkProperties(network))
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            // The capabilities arrive with the callback, so only the link properties are queried
            // here; onLinkPropertiesChanged does the reverse.
            networkState.value = toNetworkState(networkCapabilities, connectivityManager.getLinkProperties(network))
        }

        override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
            networkState.value = toNetworkState(connectivityManager.getNetworkCapabilities(network), linkProperties)
        }

        override fun onLost(network: Network) {
            networkState.value = NetworkState.DISCONNECTED
        }
    }

    companion object {
        @JvmStatic
        fun toNetworkState(caps: NetworkCapabilities?, lp: LinkProperties?): NetworkState {
            // Null capabilities map to DISCONNECTED, the same value a lost network gets.
            if (caps == null) return NetworkState.DISCONNECTED
            // Transports are tested in this order, so a network reporting both WIFI and VPN is
            // typed WIFI while isVpnActive below is still true.
            val type = when {
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkType.ETHERNET
                caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> NetworkType.VPN
                else -> NetworkType.NONE
            }
            return NetworkState(
                type = type,
                isConnected = type != NetworkType.NONE,
                hasInternet = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
                isValidated = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
                isMetered = !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                isVpnActive = caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN),
                dnsServers = lp?.dnsServers?.mapNotNull { it.hostAddress } ?: emptyList(),
                interfaceName = lp?.interfaceName,
            )
        }
    }
}
