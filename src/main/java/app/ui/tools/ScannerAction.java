/*
 * Two button callbacks for the subnet scanner, chosen by classId: 0 stops a scan and any other
 * value starts one. Both work on the view model's pending job and its uiState flow. Starting sets
 * isScanning before launching SubnetScanStarter in the view model scope. Stopping cancels that job
 * and clears the flag.
 */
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

public final class ScannerAction implements Function0<Object> {
    public final int classId;
    public final WifiScanViewModel viewModel;

    public ScannerAction(WifiScanViewModel wifiScanViewModel, int id) {
        this.classId = id;
        this.viewModel = wifiScanViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // Cancels and drops the running scan job, if there is one. Clearing pending
                    // leaves no reference to the cancelled job once the next start stores a new
                    // one.
                    WifiScanViewModel viewModel = this.viewModel;
                    Job pending = viewModel.pending;
                    if (pending != null) {
                        pending.cancel(null);
                    }
                    viewModel.pending = null;
                    MutableStateFlow uiState;
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(value = uiState.getValue(), NetworkScannerState.copy$default((NetworkScannerState) value, null, false, 0, 0, null, 29)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    WifiScanViewModel viewModel = this.viewModel;
                    MutableStateFlow uiState = viewModel.uiState;
                    // The subnet is trimmed before the check, and the trimmed copy is what the
                    // scan receives. The stored text stays as typed.
                    String subnet = StringsKt.trim(((NetworkScannerState) uiState.getValue()).subnet).toString();
                    // Requires a subnet that isBlank rejects and no scan running, so extra taps during
                    // a scan do nothing.
                    if (!StringsKt.isBlank(subnet) && !((NetworkScannerState) uiState.getValue()).isScanning) {
                        // Mask 1 keeps the subnet as stored and sets isScanning to true, both
                        // counts to 0 and devices to an empty list. This clears the results of any
                        // earlier scan before the new one begins.
                        Object value;
                        // Retry until the compare-and-set of the new state succeeds.
                        while (!uiState.compareAndSet(value = uiState.getValue(), NetworkScannerState.copy$default((NetworkScannerState) value, null, true, 0, 0, CollectionsKt.emptyList(), 1))) {}
                        // The launched job is kept in pending so the stop action can cancel it. It
                        // runs in the view model scope, so it is tied to the view model's
                        // lifetime.
                        viewModel.pending = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubnetScanStarter(viewModel, subnet, null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
