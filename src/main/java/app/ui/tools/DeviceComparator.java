/*
 * Sorts objects in one of three ways, chosen by the int given to the constructor. Variant 0 orders
 * discovered devices by name, using the IP address when the name is null. Variant 1 orders devices
 * by IP address alone. Any other value orders NetConnection objects by their state field. Every
 * branch uses compareValues, so null keys sort before non-null ones.
 */
package app.ui.tools;

import com.rendador.ralvafen.core.model.DiscoveredDevice;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DeviceComparator implements Comparator {
    public final int variant;

    public DeviceComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.variant) {
            case 0:
                DiscoveredDevice discoveredDevice = (DiscoveredDevice) a;
                String name = discoveredDevice.getName();
                if (name == null) {
                    name = discoveredDevice.getIpAddress();
                }
                DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) b;
                String name2 = discoveredDevice2.getName();
                if (name2 == null) {
                    name2 = discoveredDevice2.getIpAddress();
                }
                return ComparisonsKt.compareValues(name, name2);
            case 1:
                return ComparisonsKt.compareValues(((DiscoveredDevice) a).getIpAddress(), ((DiscoveredDevice) b).getIpAddress());
            // Every variant other than 0 and 1 lands here, so both arguments must be NetConnection
            // instances or the cast throws.
            default:
                return ComparisonsKt.compareValues(((NetConnection) a).state, ((NetConnection) b).state);
        }
    }
}
