package app.monitor.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.services.NetworkStateService
import app.core.services.SuspendBlock
import app.core.services.launchBlock
import app.ping.MeasureCoroutine
import app.ping.PingClient
import app.settings.SettingsKeys
import app.wifi.SignalHistory
import cellular.TelephonyRepository
import com.rendador.ralvafen.core.model.HealthScore
import com.rendador.ralvafen.core.model.NetworkState
import com.rendador.ralvafen.core.model.PingResult
import com.rendador.ralvafen.core.model.SignalSample
import dns.DnsService
import geoip.GeoIpService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DashboardViewModel(
    @JvmField val networkStateService: NetworkStateService,
    @JvmField val wifiMonitorService: SignalHistory,
    @JvmField val cellularMonitorService: TelephonyRepository,
    @JvmField val dnsService: DnsService,
    @JvmField val geoIpService: GeoIpService,
    @JvmField val pingClient: PingClient,
    @JvmField val settings: SettingsKeys,
) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(DashboardState(true, NetworkState.DISCONNECTED, null, null, null, null, emptyList(), null, null, false, true, true))

    @JvmField
    val uiState: StateFlow<Any?> = state

    /**
     * Kept so refresh can cancel the running load before starting another.
     */
    private var loadJob: Job? = null

    init {
        // Loading starts as soon as the view model exists.
        refresh()
        // Each settings flow feeds its own updater; the index picks which field it sets.
        viewModelScope.launch { settings.monitoringEnabledFlow.collect(DashboardStateUpdater(this@DashboardViewModel, 0)) }
        viewModelScope.launch { settings.startAtBootFlow.collect(DashboardStateUpdater(this@DashboardViewModel, 1)) }
    }

    fun refresh() {
        // Cancelled first so an older load doesn't keep writing into state after a refresh.
        loadJob?.cancel()
        // In each copy$default call the trailing mask marks which arguments keep their current
        // value; moving an argument means changing the mask.
        state.update { DashboardState.`copy$default`(it as DashboardState, null, null, null, null, null, null, null, null, true, false, false, 3583) }
        // The new job replaces the old one in loadJob.
        loadJob = viewModelScope.launchBlock(DashboardLoadCoroutine(this, null))
    }
}

class MonitorNetworkJob(private val vm: DashboardViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        // A child coroutine, so network updates keep flowing while the loop below waits, and stop
        // when scope is cancelled.
        scope.launch {
            vm.networkStateService.monitor.networkState.collect { network ->
                vm.state.update { DashboardState.`copy$default`(it as DashboardState, network, null, null, null, null, null, null, null, false, false, false, 4093) }
            }
        }
        // Runs until cancelled; delay is where cancellation takes effect between rounds.
        while (true) {
            val measure = MeasureCoroutine(vm.pingClient, "one.one.one.one", 1, 2000, PingResult.TargetType.INTERNET, null)
            // The measurement blocks, so it runs on IO.
            val latency = withContext(Dispatchers.IO, measure as suspend CoroutineScope.() -> PingResult)
            val wifiInfo = vm.wifiMonitorService.readCurrentInfo()
            val health = HealthScore.calculate(vm.wifiMonitorService.samples.value as List<SignalSample>)
            vm.state.update {
                DashboardState.`copy$default`(it as DashboardState, null, wifiInfo, null, health, latency, null, null, null, false, false, false, 4043)
            }
            // The interval is read in seconds each round, so a changed setting applies from the
            // next wait; 10 gives 10,000 ms.
            delay((vm.settings.refreshIntervalFlow.first() as Number).toLong() * 1000)
        }
    }
}

class LoadPublicIpJob(private val vm: DashboardViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // A null lookup leaves state as it is.
        val geo = vm.geoIpService.lookup() ?: return
        vm.state.update { DashboardState.`copy$default`(it as DashboardState, null, null, null, null, null, null, geo, geo.ip, false, false, false, 3711) }
    }
}
