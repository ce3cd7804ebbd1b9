package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the DNS / VPN leak test.
 *
 * @property isRunning        Whether a test is in progress.
 * @property vpnActive        Whether a VPN is active.
 * @property publicIp         Public IP address, or null if unknown.
 * @property dnsServers       DNS servers in use.
 * @property hasPublicDns     Whether a public DNS server is in use.
 * @property errorMessage     Error message, or null.
 */
public final class DnsState {
    public final boolean isRunning;
    public final boolean vpnActive;
    public final String publicIp;
    public final List dnsServers;
    public final boolean hasPublicDns;
    public final String errorMessage;

    public DnsState(boolean isRunning, boolean vpnActive, String publicIp,
                    List dnsServers, boolean hasPublicDns, String errorMessage) {
        Intrinsics.checkNotNullParameter(dnsServers, "dnsServers");

        this.isRunning = isRunning;
        this.vpnActive = vpnActive;

        this.publicIp = publicIp;

        this.dnsServers = dnsServers;
        this.hasPublicDns = hasPublicDns;
        this.errorMessage = errorMessage;
    }

    public DnsState(int bitmask, boolean isRunning) {
        // Bit 1 set forces isRunning to false. All other fields take empty values: no VPN, no IP,
        // an empty server list, no public DNS, no error.
        this((bitmask & 1) != 0 ? false : isRunning, false, null, CollectionsKt.emptyList(), false, null);
    }

    /**
     * Bits 1, 4, 8 and 16 keep isRunning, publicIp, dnsServers and hasPublicDns from state instead
     * of the argument; vpnActive and errorMessage are always taken from state. Example: mask 12 keeps the IP and the
     * server list and takes hasPublicDns from the argument.
     */
    public static DnsState copy(final DnsState state, final boolean isRunning,
                                final String publicIp, final ArrayList dnsServers,
                                final boolean hasPublicDns, final int bitmask) {
        final List servers = (bitmask & 8) != 0 ? state.dnsServers : dnsServers;
        // dnsServers may be null when bit 8 is set; with bit 8 clear a null list throws here.
        Intrinsics.checkNotNullParameter(servers, "dnsServers");
        return new DnsState(
                (bitmask & 1) != 0 ? state.isRunning : isRunning,

                state.vpnActive,
                (bitmask & 4) != 0 ? state.publicIp : publicIp,
                servers,

                (bitmask & 16) != 0 ? state.hasPublicDns : hasPublicDns,
                state.errorMessage);
    }

    /**
     * Compares all six fields; the server lists compare by content through List.equals.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DnsState)) return false;

        final DnsState state = (DnsState) other;
        if (this.isRunning != state.isRunning) return false;

        if (this.vpnActive != state.vpnActive) return false;

        if (!Intrinsics.areEqual(this.publicIp, state.publicIp)) return false;

        if (!Intrinsics.areEqual(this.dnsServers, state.dnsServers)) return false;

        if (this.hasPublicDns != state.hasPublicDns) return false;

        return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null publicIp or
        // errorMessage adds 0.
        int result = GeneratedOutlineSupport.hashStepBoolean(Boolean.hashCode(this.isRunning) * 31, 31, this.vpnActive);

        result = (result + (this.publicIp == null ? 0 : this.publicIp.hashCode())) * 31;

        result = GeneratedOutlineSupport.hashStepBoolean((this.dnsServers.hashCode() + result) * 31, 31, this.hasPublicDns);

        String message = this.errorMessage;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("VpnLeakTestState(isRunning=").append(this.isRunning)
                .append(", vpnActive=").append(this.vpnActive)
                .append(", publicIp=").append(this.publicIp)

                .append(", dnsServers=").append(this.dnsServers)
                .append(", hasPublicDns=").append(this.hasPublicDns)

                .append(", errorMessage=").append(this.errorMessage)
                .append(")").toString();
    }
}
