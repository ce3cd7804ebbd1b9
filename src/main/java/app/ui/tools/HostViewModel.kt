package app.ui.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ping.TracerouteCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HostViewModel : ViewModel() {
    private val mutableState = MutableStateFlow(TracerouteState(System.getProperty("ralvafen.host", "8.8.8.8"), emptyList<Any>(), false))

    @JvmField
    val uiState: StateFlow<TracerouteState> = mutableState

    private var job: Job? = null

    fun setHost(host: String) = mutableState.update { TracerouteState.copy(it, host, false, null, 6) }

    fun start() {
        val host = mutableState.value.host.trim()
        // A blank host or a trace already marked running returns early, so repeated taps cannot
        // start a second job.
        if (host.isBlank() || mutableState.value.isRunning) return
        mutableState.update { TracerouteState.copy(it, null, true, emptyList<Any>(), 1) }
        job = viewModelScope.launch {
            try {
                // The producer runs on IO via flowOn, while collection and the state updates stay
                // in viewModelScope's context.
                channelFlow<Any?> { TracerouteCoroutine(30, host, this, null).invoke(this, null) }
                    .flowOn(Dispatchers.IO)
                    .collect { hop -> mutableState.update { TracerouteState.copy(it, null, false, it.hops + hop, 3) } }
            } finally {
                mutableState.update { TracerouteState.copy(it, null, false, null, 5) }
            }
        }
    }

    fun stop() {
        job?.cancel()
    }
}
