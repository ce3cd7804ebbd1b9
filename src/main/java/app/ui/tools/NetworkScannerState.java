/*
 * Immutable snapshot of the subnet scanner screen: the subnet text, whether a scan runs, a total
 * and a scanned count, and the devices list. copy$default derives the next state from the current
 * one. Value equality over all five fields lets the state flow treat an identical new state as no
 * change.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkScannerState {
    public final List devices;
    public final boolean isScanning;
    /**
     * ScannerAction sets both counters to 0 when a scan starts and keeps them when a scan is
     * stopped.
     */
    public final int scanned;
    public final String subnet;
    public final int total;

    public NetworkScannerState(String subnet, boolean isScanning, int total, int scanned, List devices) {
        Intrinsics.checkNotNullParameter(subnet, "subnet");
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.subnet = subnet;
        this.isScanning = isScanning;
        this.total = total;
        this.scanned = scanned;
        this.devices = devices;
    }

    /**
     * Each set bit of mask keeps the old field: 1 subnet, 2 isScanning, 4 total, 8 scanned and 16
     * devices. For example, mask 29 (1+4+8+16) changes only isScanning, while mask 1 keeps the
     * subnet and replaces the other four fields.
     */
    public static NetworkScannerState copy$default(NetworkScannerState state, String subnet, boolean isScanning, int total, int scanned, List devices, int mask) {
        String subnet2 = (mask & 1) != 0 ? state.subnet : subnet;
        boolean isScanning2 = (mask & 2) != 0 ? state.isScanning : isScanning;
        int total2 = (mask & 4) != 0 ? state.total : total;
        int scanned2 = (mask & 8) != 0 ? state.scanned : scanned;
        List devices2 = (mask & 16) != 0 ? state.devices : devices;
        // Throws a NullPointerException for a null state before the new instance is made.
        state.getClass();
        Intrinsics.checkNotNullParameter(subnet2, "subnet");
        Intrinsics.checkNotNullParameter(devices2, "devices");
        return new NetworkScannerState(subnet2, isScanning2, total2, scanned2, devices2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkScannerState)) {
            return false;
        }
        NetworkScannerState other = (NetworkScannerState) o;
        if (!Intrinsics.areEqual(subnet, other.subnet)) {
            return false;
        }
        if (isScanning != other.isScanning) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (scanned != other.scanned) {
            return false;
        }
        // The devices lists compare with List.equals, so they match when they hold equal elements
        // in the same order.
        if (!Intrinsics.areEqual(devices, other.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds subnet, isScanning, total and scanned with a multiplier of 31, then adds the hash
        // of the devices list.
        int hash = GeneratedOutlineSupport.hashStepBoolean(this.subnet.hashCode() * 31, 31, isScanning);
        int hash2 = GeneratedOutlineSupport.hashStepInt(total, hash, 31);
        int hash3 = GeneratedOutlineSupport.hashStepInt(scanned, hash2, 31);
        return devices.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "NetworkScannerState(subnet=" + subnet + ", isScanning=" + isScanning + ", total=" + total + ", scanned=" + scanned
                + ", devices=" + devices + ")";
    }
}
