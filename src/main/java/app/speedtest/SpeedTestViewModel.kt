/*
 * Drives the speed test screen through one StateFlow of SpeedTestState. The view model mirrors
 * recent history from the database, resolves a server for the chosen provider and can stop a test.
 * RunTestCoroutine runs one test and turns each runner event into a state update, saving the
 * finished result. Both share the view model's server field, so a test reuses the server found by
 * selectProvider, and a provider change clears it.
 */
package app.speedtest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.services.SuspendBlock
import com.rendador.ralvafen.core.data.database.SpeedTestDao
import com.rendador.ralvafen.core.model.SpeedTestProgress.Phase
import com.rendador.ralvafen.core.model.SpeedTestProgress
import com.rendador.ralvafen.core.model.SpeedTestProvider
import com.rendador.ralvafen.core.model.SpeedTestResult
import com.rendador.ralvafen.core.model.SpeedTestServer
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import speedtest.LatencyProbe
import speedtest.ServerResolver
import speedtest.SpeedTestRunner

class SpeedTestViewModel(@JvmField val probe: LatencyProbe, @JvmField val speedTestDao: SpeedTestDao) : ViewModel() {
    /**
     * Starts idle, with no measurements, empty history and a fixed default provider. The flow is
     * typed Any?, so every read casts to SpeedTestState.
     */
    @JvmField
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(
        SpeedTestState(false, Phase.IDLE, null, null, null, null, null, null, null, emptyList(), SpeedTestProvider.CLOUDFLARE, false, null)
    )

    @JvmField
    val state: StateFlow<Any?> = uiState

    /**
     * Job of the running test. stopTest cancels it and clears the reference.
     */
    @JvmField
    var testJob: Job? = null

    /**
     * Server resolved for the provider in state, or null until one is found. selectProvider clears
     * it before resolving, and RunTestCoroutine fills it when it resolves a server itself.
     */
    @JvmField
    var server: SpeedTestServer? = null

    init {
        viewModelScope.launch {
            // Mirrors the 20 most recent stored results into history for the life of
            // viewModelScope. history is written only here; RunTestCoroutine inserts results but
            // never sets history.
            speedTestDao.getRecent(20).collect { history ->
                @Suppress("UNCHECKED_CAST")
                update { it.copy(history = history as List<SpeedTestResult>) }
            }
        }
    }

    /**
     * MutableStateFlow.update retries on a concurrent write, so change may run more than once and
     * should only compute from its argument.
     */
    fun update(change: (SpeedTestState) -> SpeedTestState) = uiState.update { change(it as SpeedTestState) }

    fun stopTest() {
        testJob?.cancel(null)
        testJob = null
        // Clears only the live fields. Download, upload, ping, jitter and latestResult stay, so
        // the last figures remain visible.
        update { it.copy(isRunning = false, phase = Phase.IDLE, currentSpeed = null, errorMessage = null) }
    }

    fun selectProvider(provider: SpeedTestProvider) {
        server = null
        update { it.copy(server = provider, isDiscoveringServer = true, serverError = null) }
        viewModelScope.launch {
            val found = resolve(provider)
            // Drops a late answer after the provider changed. If the user selects A and then B,
            // and A resolves last, A's server is discarded and B's discovery decides.
            if ((uiState.value as SpeedTestState).server != provider) return@launch
            server = found
            update { it.copy(isDiscoveringServer = false, serverError = if (found == null) "No ${provider.displayName} server found" else null) }
        }
    }

    suspend fun resolve(provider: SpeedTestProvider): SpeedTestServer? =
        withContext(Dispatchers.IO) { ServerResolver(provider, probe, null).invoke(this, null) as SpeedTestServer? }
}

class RunTestCoroutine(private val vm: SpeedTestViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        // Resets every measurement before resolving, so numbers from a previous run never mix with
        // this one.
        vm.update {
            it.copy(isRunning = true, phase = Phase.STARTING, currentSpeed = null, downloadSpeed = null, uploadSpeed = null, ping = null, jitter = null, errorMessage = null)
        }
        try {
            val provider = (vm.uiState.value as SpeedTestState).server
            // Reuses the cached server when there is one; otherwise it resolves the provider
            // currently in state.
            val server = vm.server ?: vm.resolve(provider)
            if (server == null) {
                vm.update { it.copy(phase = Phase.FAILED, errorMessage = "No ${provider.displayName} server found") }
                return
            }
            vm.server = server
            // These hold the last non-null speed seen in each phase, so an event without a speed
            // keeps the previous figure on screen.
            var download = 0.0
            var upload = 0.0
            // The runner executes on the IO dispatcher, while its events are collected, and state
            // updated, in the caller's context.
            channelFlow<Any?> { SpeedTestRunner(this, vm.probe, server, null).invoke(this, null) }
                .flowOn(Dispatchers.IO)
                .collect { event ->
                    val progress = event as SpeedTestProgress
                    val speed = progress.currentSpeedMbps
                    when (progress.phase) {
                        Phase.DOWNLOAD_TEST -> {
                            if (speed != null) download = speed
                            vm.update { it.copy(phase = progress.phase, currentSpeed = speed, downloadSpeed = download) }
                        }
                        Phase.UPLOAD_TEST -> {
                            if (speed != null) upload = speed
                            vm.update { it.copy(phase = progress.phase, currentSpeed = speed, uploadSpeed = upload) }
                        }
                        Phase.COMPLETE -> {
                            val samples = vm.probe.samples
                            // Ping is the mean of the probe samples, and jitter is the mean gap
                            // between neighbouring samples. Samples 10, 14, 12 give ping 12 and
                            // jitter (4 + 2) / 2 = 3. One sample gives a ping but a null jitter.
                            // No samples give null for both, and the stored latency becomes 0.0.
                            val ping = samples.takeIf { it.isNotEmpty() }?.average()
                            val jitter = samples.zipWithNext { a, b -> abs(b - a) }.takeIf { it.isNotEmpty() }?.average()
                            val result = SpeedTestResult(
                                downloadMbps = speed ?: download, uploadMbps = upload, latencyMs = ping ?: 0.0, serverName = server.name,
                            )
                            vm.speedTestDao.insert(result)
                            vm.update {
                                it.copy(phase = Phase.COMPLETE, currentSpeed = null, downloadSpeed = result.downloadMbps, ping = ping, jitter = jitter, latestResult = result)
                            }
                        }
                        Phase.FAILED -> vm.update { it.copy(phase = Phase.FAILED, errorMessage = progress.error ?: "Speed test failed") }
                        else -> {}
                    }
                }
        } finally {
            // Runs on success, early return, exception and cancellation alike, so isRunning never
            // stays true after the block ends.
            vm.update { it.copy(isRunning = false) }
        }
    }
}

/**
 * SpeedTestState is a Java class with no generated copy, so this gives Kotlin callers
 * named-argument copying. Each parameter defaults to its current value, and only the named ones
 * change.
 */
fun SpeedTestState.copy(
    isRunning: Boolean = this.isRunning,
    phase: Phase = this.phase,
    currentSpeed: Double? = this.currentSpeed,
    downloadSpeed: Double? = this.downloadSpeed,
    uploadSpeed: Double? = this.uploadSpeed,
    ping: Double? = this.ping,
    jitter: Double? = this.jitter,
    errorMessage: String? = this.errorMessage,
    latestResult: SpeedTestResult? = this.latestResult,
    history: List<SpeedTestResult> = this.history,
    server: SpeedTestProvider = this.server,
    isDiscoveringServer: Boolean = this.isDiscoveringServer,
    serverError: String? = this.serverError,
) = SpeedTestState(isRunning, phase, currentSpeed, downloadSpeed, uploadSpeed, ping, jitter, errorMessage, latestResult, history, server, isDiscoveringServer, serverError)
