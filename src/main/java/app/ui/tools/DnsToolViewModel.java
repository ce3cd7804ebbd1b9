/*
 * Holds the DNS tool screen state in a MutableStateFlow and exposes it read-only as uiState.
 * setDomain edits that state, and lookup hands the whole view model to ToolJobsKt.lookupDns.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;

import dns.DnsService;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DnsToolViewModel extends ViewModel {
    public final DnsService dnsService;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public DnsToolViewModel(DnsService dnsService) {
        Intrinsics.checkNotNullParameter(dnsService, "dnsService");
        this.dnsService = dnsService;
        // The initial domain comes from the system property ralvafen.host and defaults to
        // google.com. The initial state has no lookup running and no result.
        this.mutableState = StateFlowKt.MutableStateFlow(new DnsToolState(System.getProperty("ralvafen.host", "google.com"), false, null));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
    }

    public final void setDomain(String domain) {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, DnsToolState.copy$default((DnsToolState) value, domain, false, null, 6)));
    }

    public final void lookup() {
        ToolJobsKt.lookupDns(this);
    }
}
