package app.ui.tools;

import java.util.List;

/**
 * Immutable value for the discovery screen; all three fields are final.
 */
public final class DeviceDiscoveryState {
    public final List devices;
    public final boolean isScanning;
    public final String phase;

    public DeviceDiscoveryState(String phase, List devices, boolean isScanning) {
        K2.k_2.f(phase, "phase");
        K2.k_2.f(devices, "devices");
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
        // Compares all three fields. If a field is added, hashCode and toString must be updated to
        // match.
        return this.isScanning == deviceDiscoveryState.isScanning && K2.k_2.a(this.phase, deviceDiscoveryState.phase) && K2.k_2.a(this.devices, deviceDiscoveryState.devices);
    }

    @Override
    public final int hashCode() {
        // The hash uses devices, isScanning and phase, the same fields equals compares, so equal
        // states hash alike.
        return this.devices.hashCode() + A.k_2.e(Boolean.hashCode(this.isScanning) * 31, 31, this.phase);
    }

    @Override
    public final String toString() {
        return "DeviceDiscoveryState(isScanning=" + this.isScanning + ", phase=" + this.phase + ", devices=" + this.devices + ")";
    }
}
