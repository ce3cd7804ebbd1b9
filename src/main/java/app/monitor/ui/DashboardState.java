/*
 * Immutable snapshot of everything the dashboard shows, held in DashboardViewModel's state flow
 * and replaced whole through copy$default rather than changed in place. equals and hashCode cover
 * all twelve fields, so the flow's compareAndSet, which compares by equality, sees two snapshots
 * with the same contents as the same value. networkState and dnsServers are required, and the
 * other references may be null.
 */
package app.monitor.ui;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.CellularInfo;
import com.rendador.ralvafen.core.model.GeoLocation;
import com.rendador.ralvafen.core.model.DnsServerInfo;
import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.NetworkState;
import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardState {
    public final CellularInfo cellularInfo;
    /**
     * Never null, because the constructor rejects null and hashCode calls hashCode on it without a
     * check.
     */
    public final List<DnsServerInfo> dnsServers;
    public final GeoLocation geoLocation;
    public final HealthScore healthScore;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final PingResult latencyResult;
    public final boolean monitoringEnabled;
    /**
     * Never null, for the same reason as dnsServers.
     */
    public final NetworkState networkState;
    public final String publicIp;
    public final boolean startAtBoot;
    public final WiFiInfo wifiInfo;

    // Each set bit of mask keeps the current field value; isLoading is otherwise reset to false.
    public static DashboardState copy$default(DashboardState dashboardState, NetworkState networkState, WiFiInfo wiFiInfo, CellularInfo cellularInfo, HealthScore healthScore, PingResult pingResult, List dnsServers, GeoLocation geoLocation, String publicIp, boolean isRefreshing, boolean monitoringEnabled, boolean startAtBoot, int mask) {
        // Bits follow the field order, from 1 for isLoading up to 2048 for startAtBoot, so 4095
        // keeps everything. For example, mask 4093 = 4095 − 2 keeps every field except
        // networkState, which is taken from the argument.
        return new DashboardState((mask & 1) != 0 ? dashboardState.isLoading : false, (mask & 2) != 0 ? dashboardState.networkState : networkState, (mask & 4) != 0 ? dashboardState.wifiInfo : wiFiInfo, (mask & 8) != 0 ? dashboardState.cellularInfo : cellularInfo, (mask & 16) != 0 ? dashboardState.healthScore : healthScore, (mask & 32) != 0 ? dashboardState.latencyResult : pingResult, (mask & 64) != 0 ? dashboardState.dnsServers : dnsServers, (mask & 128) != 0 ? dashboardState.geoLocation : geoLocation, (mask & 256) != 0 ? dashboardState.publicIp : publicIp, (mask & 512) != 0 ? dashboardState.isRefreshing : isRefreshing, (mask & 1024) != 0 ? dashboardState.monitoringEnabled : monitoringEnabled, (mask & 2048) != 0 ? dashboardState.startAtBoot : startAtBoot);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) o;
        // Nullable fields are compared with Intrinsics.areEqual, which counts two nulls as equal;
        // booleans are compared directly.
        if (this.isLoading != dashboardState.isLoading || !Intrinsics.areEqual(this.networkState, dashboardState.networkState) || !Intrinsics.areEqual(this.wifiInfo, dashboardState.wifiInfo) || !Intrinsics.areEqual(this.cellularInfo, dashboardState.cellularInfo) || !Intrinsics.areEqual(this.healthScore, dashboardState.healthScore) || !Intrinsics.areEqual(this.latencyResult, dashboardState.latencyResult) || !Intrinsics.areEqual(this.dnsServers, dashboardState.dnsServers) || !Intrinsics.areEqual(this.geoLocation, dashboardState.geoLocation) || !Intrinsics.areEqual(this.publicIp, dashboardState.publicIp) || this.isRefreshing != dashboardState.isRefreshing || this.monitoringEnabled != dashboardState.monitoringEnabled || this.startAtBoot != dashboardState.startAtBoot) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain that starts from isLoading. A null nullable field adds 0,
        // while networkState and dnsServers are hashed directly since the constructor forbids null
        // for them.
        int iHashCode = (this.networkState.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        WiFiInfo wiFiInfo = this.wifiInfo;
        int iHashCode2 = (iHashCode + (wiFiInfo == null ? 0 : wiFiInfo.hashCode())) * 31;
        CellularInfo cellularInfo = this.cellularInfo;
        int iHashCode3 = (iHashCode2 + (cellularInfo == null ? 0 : cellularInfo.hashCode())) * 31;
        HealthScore healthScore = this.healthScore;
        int iHashCode4 = (iHashCode3 + (healthScore == null ? 0 : healthScore.hashCode())) * 31;
        PingResult pingResult = this.latencyResult;
        int iHashCode5 = (this.dnsServers.hashCode() + ((iHashCode4 + (pingResult == null ? 0 : pingResult.hashCode())) * 31)) * 31;
        GeoLocation geoLocation = this.geoLocation;
        int iHashCode6 = (iHashCode5 + (geoLocation == null ? 0 : geoLocation.hashCode())) * 31;
        String str = this.publicIp;
        // isRefreshing and monitoringEnabled are folded in through
        // GeneratedOutlineSupport.hashStepBoolean with multiplier 31, and startAtBoot's hash is
        // added last.
        return Boolean.hashCode(this.startAtBoot) + GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean((iHashCode6 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isRefreshing), 31, this.monitoringEnabled);
    }

    public final String toString() {
        // Lists the fields in constructor-parameter order.
        return "DashboardState(isLoading=" + this.isLoading + ", networkState=" + this.networkState + ", wifiInfo=" + this.wifiInfo + ", cellularInfo=" + this.cellularInfo + ", healthScore=" + this.healthScore + ", latencyResult=" + this.latencyResult + ", dnsServers=" + this.dnsServers + ", geoLocation=" + this.geoLocation + ", publicIp=" + this.publicIp + ", isRefreshing=" + this.isRefreshing + ", monitoringEnabled=" + this.monitoringEnabled + ", startAtBoot=" + this.startAtBoot + ")";
    }

    /**
     * Argument order differs from copy$default, where isLoading is not a parameter but comes from
     * the mask alone; here it is the first argument.
     */
    public DashboardState(boolean isLoading, NetworkState networkState, WiFiInfo wifiInfo, CellularInfo cellularInfo, HealthScore healthScore, PingResult pingResult, List<DnsServerInfo> dnsServers, GeoLocation geoLocation, String publicIp, boolean isRefreshing, boolean monitoringEnabled, boolean startAtBoot) {
        // Rejects a null networkState or dnsServers before any field is assigned.
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        Intrinsics.checkNotNullParameter(dnsServers, "dnsServers");
        this.isLoading = isLoading;
        this.networkState = networkState;
        this.wifiInfo = wifiInfo;
        this.cellularInfo = cellularInfo;
        this.healthScore = healthScore;
        this.latencyResult = pingResult;
        this.dnsServers = dnsServers;
        this.geoLocation = geoLocation;
        this.publicIp = publicIp;
        this.isRefreshing = isRefreshing;
        this.monitoringEnabled = monitoringEnabled;
        this.startAtBoot = startAtBoot;
    }
}
