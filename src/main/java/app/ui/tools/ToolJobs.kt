/*
 * Coroutine bodies and launch helpers for the tool screens' view models. Each SuspendBlock
 * subclass collects a service flow and folds every value into its view model's state through a
 * masked copy. The ping and subnet-scan blocks write a final state in finally, so it happens even
 * on cancel or failure. The top-level functions return early when a run is in progress or input is
 * blank, mark the state busy where needed, then launch on viewModelScope, with blocking lookups
 * and probes moved to the IO dispatcher.
 */
package app.ui.tools

import androidx.lifecycle.viewModelScope
import app.core.services.SuspendBlock
import com.rendador.ralvafen.core.model.DnsServerInfo
import com.rendador.ralvafen.core.model.NetworkState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Thirteen port and name pairs that checkPorts probes in common mode, all at once.
 */
private val COMMON_PORTS = listOf(
    21 to "FTP", 22 to "SSH", 23 to "Telnet", 25 to "SMTP", 53 to "DNS", 80 to "HTTP", 110 to "POP3",
    143 to "IMAP", 443 to "HTTPS", 993 to "IMAPS", 3306 to "MySQL", 3389 to "RDP", 8080 to "HTTP-Alt",
)

@Suppress("UNCHECKED_CAST")
private val ConnectionLogViewModel.logState get() = mutableState as MutableStateFlow<Any?>

class NetworkCoroutine(private val vm: ConnectionLogViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Runs until the calling coroutine is cancelled, writing every network state it receives
        // into the log state.
        vm.networkStateService.monitor.networkState.collect { network ->
            vm.logState.update { ConnectionLogState.copy(it as ConnectionLogState, null, null, network, null, 27) }
        }
    }
}

class RecentItemsCollector(private val vm: ConnectionLogViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        vm.connectionLogService.getRecentEntries().collect { entries ->
            vm.logState.update {
                val state = it as ConnectionLogState
                // Each batch stores the full list and the list filtered by the activeFilter
                // current at that moment, so the shown list follows the chosen filter.
                ConnectionLogState.copy(state, entries, ConnectionLogViewModel.filterByType(entries, state.activeFilter), null, null, 12)
            }
        }
    }
}

class CustomHostPinger(private val vm: PingToolViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            // The host is read and trimmed once at start, so later edits do not change a running
            // ping; each result goes to PingResultCollector.
            vm.pingService.continuousPing((vm.uiState.value as PingToolState).host.trim()).collect(PingResultCollector(vm))
        } finally {
            vm.uiState.update { PingToolState.copy(it as PingToolState, null, false, null, null, 13) }
        }
    }
}

class SubnetScanStarter(private val vm: WifiScanViewModel, private val subnet: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            vm.scanner.scan(subnet).collect { progress ->
                vm.uiState.update {
                    // Under Kotlin's copy$default mask, a set bit keeps the old value, so mask 1
                    // keeps only the first field and takes the scanning flag, totals, scanned
                    // count and devices from the progress.
                    NetworkScannerState.`copy$default`(it as NetworkScannerState, null, true, progress.totalHosts, progress.scanned, progress.devices, 1)
                }
            }
        } finally {
            // Mask 29, that is 1+4+8+16, keeps every field except the second, so only the scanning
            // flag becomes false and the last counts and devices stay.
            vm.uiState.update { NetworkScannerState.`copy$default`(it as NetworkScannerState, null, false, 0, 0, null, 29) }
        }
    }
}

fun clearLog(vm: ConnectionLogViewModel) {
    // Launches the clear and does not write logState directly.
    vm.viewModelScope.launch { vm.connectionLogService.clear() }
}

fun runLeakTest(vm: DiscoveryViewModel) {
    // Ignores calls while a test runs, then publishes a running state with no servers before any
    // service call.
    if ((vm.mutableState.value as DnsState).isRunning) return
    vm.mutableState.value = DnsState(true, false, null, emptyList<Any>(), false, null)
    vm.viewModelScope.launch {
        val network: NetworkState = vm.networkStateService.getCurrentState()
        val servers = vm.dnsService.servers().map { (it as DnsServerInfo).address }
        val publicIp = vm.geoIpService.lookup()?.ip
        // The leak flag is true when any listed DNS address is in publicDnsServers, and publicIp
        // stays null when the lookup returns null.
        vm.mutableState.value = DnsState(false, network.isVpnActive, publicIp, servers, servers.any { it in vm.publicDnsServers }, null)
    }
}

fun lookupDns(vm: DnsToolViewModel) {
    val state = vm.mutableState.value as DnsToolState
    // State is captured before launch, so the lookup uses the domain as it was at call time,
    // trimmed.
    if (state.isLoading || state.domain.isBlank()) return
    // Mask 5 keeps the first and third fields and sets loading true; mask 1 later keeps only the
    // domain and writes loading false with the result.
    vm.mutableState.update { DnsToolState.`copy$default`(it as DnsToolState, null, true, null, 5) }
    vm.viewModelScope.launch {
        val result = withContext(Dispatchers.IO) { vm.dnsService.lookup(state.domain.trim()) }
        vm.mutableState.update { DnsToolState.`copy$default`(it as DnsToolState, null, false, result, 1) }
    }
}

fun startDiscovery(vm: DeviceDiscoveryViewModel) {
    if ((vm.state.value as DeviceDiscoveryState).isScanning) return
    vm.viewModelScope.launch {
        // Each emission replaces the whole state, so the early-return guard depends on the
        // isScanning values that the flow itself emits.
        vm.discoveryService.discover().collect { vm.state.value = DeviceDiscoveryState(it.message, it.devices, it.isScanning) }
    }
}

fun checkPorts(vm: PingViewModel, common: Boolean) {
    val state = vm.mutableState.value as PortCheckState
    // For example, " 80 " parses to 80 and "abc" to null, which makes a single-port check return
    // early; common mode ignores the port text.
    val port = state.port.trim().toIntOrNull()
    if (state.isChecking || state.host.isBlank() || (!common && port == null)) return
    // port!! cannot throw here, because the guard already returned when single mode had no port.
    val ports = if (common) COMMON_PORTS else listOf(port!! to null)
    vm.mutableState.update { PortCheckState.copy(it as PortCheckState, null, null, true, emptyList<Any>(), 3) }
    vm.viewModelScope.launch {
        val results = withContext(Dispatchers.IO) {
            // Each port becomes an async child on IO, and awaitAll returns results in the ports'
            // order.
            ports.map { (p, label) -> async { PingViewModel.ping(state.host.trim(), p, label) } }.awaitAll()
        }
        // Mask 3 keeps host and port; the start wrote true with an empty list, and this write sets
        // false with the results.
        vm.mutableState.update { PortCheckState.copy(it as PortCheckState, null, null, false, results, 3) }
    }
}
