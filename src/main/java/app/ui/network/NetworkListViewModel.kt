/*
 * Polls WiFi scans and publishes each outcome as a NetworkListState flow. A loop started at
 * construction calls refresh, then waits the interval from settings, for as long as viewModelScope
 * lives. Each refresh marks results against the current BSSID, sorts them by RSSI, groups them by
 * channel and band, and pairs them with the history samples and their health score.
 */
package app.ui.network

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsKeys
import app.wifi.ChannelCongestion
import app.wifi.NetworkScanner
import app.wifi.SignalHistory
import com.rendador.ralvafen.core.model.HealthScore
import com.rendador.ralvafen.core.model.SignalSample
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NetworkListViewModel(
    @JvmField val signalHistory: SignalHistory,
    @JvmField val wifiManager: WifiManager,
    @JvmField val settings: SettingsKeys,
) : ViewModel() {
    private val mutableState = MutableStateFlow(NetworkListState(null, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))

    @JvmField
    val uiState: StateFlow<NetworkListState> = mutableState

    init {
        viewModelScope.launch {
            while (true) {
                refresh()
                // The interval is re-read each pass in seconds, so a change applies from the next
                // wait; 5 gives a 5000 ms delay.
                delay((settings.refreshIntervalFlow.first() as Number).toLong() * 1000)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        val results: List<ScanResult> = try {
            wifiManager.startScan()
            wifiManager.scanResults ?: emptyList()
        } catch (e: SecurityException) {
            emptyList()
        }
        val info = signalHistory.readCurrentInfo()
        val nearby = results.map { NetworkScanner.toNearbyNetwork(it, info?.bssid) }.sortedByDescending { it.rssiDbm }
        // groupBy keeps first-appearance order, so groups are ordered by their strongest network
        // and each group's list stays strongest first.
        val congestion = nearby.groupBy { it.channel to it.band }.map { (key, networks) -> ChannelCongestion(key.first, key.second, networks.size, networks) }
        val samples = signalHistory.samples.value as List<SignalSample>
        mutableState.value = NetworkListState(info, HealthScore.calculate(samples), nearby, samples, congestion)
    }
}
