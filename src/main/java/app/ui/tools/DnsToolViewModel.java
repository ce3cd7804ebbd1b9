package app.ui.tools;

import androidx.lifecycle.ViewModel;

import dns.DnsService;
import kotlin.jvm.internal.Intrinsics;

public final class DnsToolViewModel extends ViewModel {
    public final DnsService dnsService;
    public final X2.Y_2 mutableState;
    public final X2.H_2 uiState;

    public DnsToolViewModel(DnsService dnsService) {
        Intrinsics.checkNotNullParameter(dnsService, "dnsService");
        this.dnsService = dnsService;
        // Initial state: the preset domain, not loading, no result.
        this.mutableState = X2.M_2.c(new DnsToolState(System.getProperty("ralvafen.host", "google.com"), false, null));
        this.uiState = new X2.H_2(this.mutableState);
    }

    public final void setDomain(String domain) {
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.k(value, DnsToolState.copy$default((DnsToolState) value, domain, false, null, 6)));
    }

    public final void lookup() {
        ToolJobsKt.lookupDns(this);
    }
}
