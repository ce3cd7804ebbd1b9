/*
 * Owns the ping state as a MutableStateFlow of PingToolState and exposes it read-only as
 * uiStateFlow. The initial state takes its host from a system property with a built-in fallback,
 * is not running, and has no results and no statistics. Writers such as setHost and
 * PingResultCollector update uiState through compare-and-set loops.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;

import app.ping.PingClient;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PingToolViewModel extends ViewModel {

    public final PingClient pingService;

    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new PingToolState(System.getProperty("ralvafen.host", "1.1.1.1"), false, CollectionsKt.emptyList(), null));

    public final StateFlow uiStateFlow = FlowKt.asStateFlow(uiState);

    public Job scope;

    public PingToolViewModel(PingClient pingClient) {
        Intrinsics.checkNotNullParameter(pingClient, "pingService");
        this.pingService = pingClient;
    }

    public final void setHost(String host) {
        Object value;
        // Mask 14 replaces only the host. The loop retries when another writer changes uiState
        // between getValue and compareAndSet, and copy rejects a null host.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, PingToolState.copy((PingToolState) value, host, false, null, null, 14)));
    }
}
