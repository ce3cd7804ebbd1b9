/*
 * Holds state and dependencies for a tools screen: a MutableStateFlow of DnsState exposed
 * read-only through stateFlow, plus injected GeoIpService, DnsService and NetworkStateService. It
 * also holds a fixed set of eight IPv4 address strings in publicDnsServers. runTest hands the
 * whole object to ToolJobsKt.runLeakTest.
 */
package app.ui.tools;

import androidx.lifecycle.ViewModel;
import java.util.Set;

import dns.DnsService;
import geoip.GeoIpService;
import app.core.services.NetworkStateService;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DiscoveryViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow stateFlow;
    public final GeoIpService geoIpService;
    public final DnsService dnsService;
    public final NetworkStateService networkStateService;
    public final Set publicDnsServers;

    public DiscoveryViewModel(GeoIpService geoIPService, DnsService dnsService, NetworkStateService networkStateService2) {
        super();
        Intrinsics.checkNotNullParameter(geoIPService, "geoIPService");
        Intrinsics.checkNotNullParameter(dnsService, "dnsService");
        Intrinsics.checkNotNullParameter(networkStateService2, "networkStateService");
        this.geoIpService = geoIPService;
        this.dnsService = dnsService;
        this.networkStateService = networkStateService2;
        this.mutableState = StateFlowKt.MutableStateFlow(new DnsState(63, false));
        // asStateFlow gives collectors a read-only view, so only code that holds mutableState can
        // change the state.
        this.stateFlow = FlowKt.asStateFlow(mutableState);
        // Being a set, publicDnsServers matches membership by exact string, so another spelling of
        // the same address would not match.
        this.publicDnsServers = SetsKt.setOf(new String[]{"8.8.8.8", "8.8.4.4", "1.1.1.1", "1.0.0.1", "9.9.9.9", "149.112.112.112", "208.67.222.222", "208.67.220.220"});
    }

    public final void runTest() {
        ToolJobsKt.runLeakTest(this);
    }
}
