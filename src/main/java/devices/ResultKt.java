// Own: the device card under the name the device lists call (body in DeviceCards.DeviceCard).
package devices;

import androidx.compose.runtime.Composer;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

public final class ResultKt {
    private ResultKt() {}

    public static void deviceRow(DiscoveredDevice device, Composer composer, int changed) {
        DeviceCards.DeviceCard(device, composer, changed);
    }
}
