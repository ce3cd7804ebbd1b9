/*
 * Keeps discovery state in a MutableStateFlow that starts idle: blank phase, empty device list,
 * not scanning. It exposes that state read-only as stateHolder for the UI. startDiscovery passes
 * the whole view model to ToolJobsKt.startDiscovery.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;
import app.discovery.NetworkScanner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceDiscoveryViewModel extends ViewModel {
    public final NetworkScanner discoveryService;
    public final MutableStateFlow state;
    public final StateFlow stateHolder;

    public DeviceDiscoveryViewModel(NetworkScanner discoveryService) {
        Intrinsics.checkNotNullParameter(discoveryService, "discoveryService");
        this.discoveryService = discoveryService;
        MutableStateFlow stateFlowImpl = StateFlowKt.MutableStateFlow(new DeviceDiscoveryState("", CollectionsKt.emptyList(), false));
        this.state = stateFlowImpl;
        // asStateFlow gives observers a read-only view, so writes can go only through state.
        this.stateHolder = FlowKt.asStateFlow(stateFlowImpl);
    }

    public final void startDiscovery() {
        ToolJobsKt.startDiscovery(this);
    }
}
