package app.ui.tools;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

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
                    Job job = pingToolViewModel.scope;
                    if (job != null) {
                        job.cancel(null);
                    }
                    MutableStateFlow uiState;
                    Object current;
                    // Retries until compareAndSet returns true, rebuilding the copy from the value read just
                    // before each attempt. Mask 13 (binary 1101) keeps fields one, three and four,
                    // so only the second argument, false, is applied.
                    do {
                        uiState = pingToolViewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(),
                            PingToolState.copy((PingToolState) current, null, false, null, null, 13)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Start pinging unless already running or the host is blank
                    PingToolViewModel pingToolViewModel = this.viewModel;
                    MutableStateFlow uiState = pingToolViewModel.uiState;
                    if (!((PingToolState) uiState.getValue()).isRunning
                            && !StringsKt.isBlank(((PingToolState) uiState.getValue()).host)) {
                        Object current;
                        // Mask 1 keeps only the first field, so the running flag, emptyList() and
                        // null replace the other three.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                PingToolState.copy((PingToolState) current, null, true, CollectionsKt.emptyList(), null, 1))) {}
                        // The job is stored only after the state says running, and the stop action
                        // reads it from this field.
                        pingToolViewModel.scope = BuildersKt.launch(ViewModelKt.getViewModelScope(pingToolViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new CustomHostPinger(pingToolViewModel, null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
