package app.ui.tools;

import androidx.lifecycle.ViewModel;
import app.discovery.NetworkScanner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDiscoveryViewModel extends ViewModel {
    public final NetworkScanner discoveryService;
    public final X2.Y_2 state;
    public final X2.H_2 stateHolder;

    public DeviceDiscoveryViewModel(NetworkScanner discoveryService) {
        Intrinsics.checkNotNullParameter(discoveryService, "discoveryService");
        this.discoveryService = discoveryService;
        // Starts not scanning, with an empty phase. state and stateHolder are both built on this
        // one object.
        X2.Y_2 stateFlowImpl = X2.M_2.c(new DeviceDiscoveryState("", CollectionsKt.emptyList(), false));
        this.state = stateFlowImpl;
        this.stateHolder = new X2.H_2(stateFlowImpl);
    }

    public final void startDiscovery() {
        ToolJobsKt.startDiscovery(this);
    }
}
