package app.ui.tools;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Id 0 stops the ping. Every other id starts it.
 */
public final class ViewModelAction implements Function0<Object> {
    public final int id;
    public final PingToolViewModel viewModel;

    public ViewModelAction(PingToolViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // Cancel the running ping and mark the state as not running
                    PingToolViewModel pingToolViewModel = this.viewModel;
                    // Null when no start has run yet, so stopping before any start only updates
                    // the state.
                    U2.m0_2 job = pingToolViewModel.scope;
                    if (job != null) {
                        job.b(null);
                    }
                    X2.Y_2 uiState;
                    Object current;
                    // Retries until k returns true, rebuilding the copy from the value read just
                    // before each attempt. Mask 13 (binary 1101) keeps fields one, three and four,
                    // so only the second argument, false, is applied.
                    do {
                        uiState = pingToolViewModel.uiState;
                    } while (!uiState.k(current = uiState.getValue(),
                            PingToolState.copy((PingToolState) current, null, false, null, null, 13)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Start pinging unless already running or the host is blank
                    PingToolViewModel pingToolViewModel = this.viewModel;
                    X2.Y_2 uiState = pingToolViewModel.uiState;
                    if (!((PingToolState) uiState.getValue()).isRunning
                            && !StringsKt.isBlank(((PingToolState) uiState.getValue()).host)) {
                        Object current;
                        // Mask 1 keeps only the first field, so the running flag, w2.t_2.d and
                        // null replace the other three.
                        while (!uiState.k(current = uiState.getValue(),
                                PingToolState.copy((PingToolState) current, null, true, CollectionsKt.emptyList(), null, 1))) {}
                        // The job is stored only after the state says running, and the stop action
                        // reads it from this field.
                        pingToolViewModel.scope = U2.C.u(ViewModelKt.getViewModelScope(pingToolViewModel), null, null,
                                new CustomHostPinger(pingToolViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
