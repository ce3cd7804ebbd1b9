/*
 * Holds one snapshot of a device scan: whether a scan is running, a phase label and the devices
 * found so far. The constructor rejects a null phase or a null device list. equals, hashCode and
 * toString are built from all three fields, so two snapshots with the same contents compare equal,
 * which a state flow relies on when it decides whether a new value differs.
 */
package app.ui.tools;

import com.android.tools.r8.GeneratedOutlineSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDiscoveryState {
    public final List devices;
    public final boolean isScanning;
    public final String phase;

    public DeviceDiscoveryState(String phase, List devices, boolean isScanning) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(devices, "devices");
        this.isScanning = isScanning;
        this.phase = phase;
        this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceDiscoveryState)) {
            return false;
        }
        DeviceDiscoveryState deviceDiscoveryState = (DeviceDiscoveryState) other;
        return this.isScanning == deviceDiscoveryState.isScanning && Intrinsics.areEqual(this.phase, deviceDiscoveryState.phase) && Intrinsics.areEqual(this.devices, deviceDiscoveryState.devices);
    }

    @Override
    public final int hashCode() {
        // Mixes isScanning, phase and the devices' hash so that states equal under equals also
        // hash alike.
        return this.devices.hashCode() + GeneratedOutlineSupport.hashStep(Boolean.hashCode(this.isScanning) * 31, 31, this.phase);
    }

    @Override
    public final String toString() {
        return "DeviceDiscoveryState(isScanning=" + this.isScanning + ", phase=" + this.phase + ", devices=" + this.devices + ")";
    }
}
