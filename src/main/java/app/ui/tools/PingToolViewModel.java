package app.ui.tools;

import androidx.lifecycle.ViewModel;

import app.ping.PingClient;

import kotlin.collections.CollectionsKt;

public final class PingToolViewModel extends ViewModel {

    public final PingClient pingService;

    public final X2.Y_2 uiState = X2.M_2.c(new PingToolState(System.getProperty("ralvafen.host", "1.1.1.1"), false, CollectionsKt.emptyList(), null));

    public final X2.H_2 uiStateFlow = new X2.H_2(uiState);

    public U2.t0_2 scope;

    public PingToolViewModel(PingClient pingClient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pingClient, "pingService");
        this.pingService = pingClient;
    }

    public final void setHost(String host) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, PingToolState.copy((PingToolState) value, host, false, null, null, 14)));
    }
}
