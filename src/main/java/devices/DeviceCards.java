// Own: a discovered device's card (name or "Unknown Device", IP, MAC, category, service chips).
package devices;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.tools.DeviceCardContent;
import app.ui.tools.DeviceDetailsContent;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

public final class DeviceCards {
    private DeviceCards() {}

    public static void DeviceCard(DiscoveredDevice device, Composer composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        c.startRestartGroup(-1585384733);
        F.q1_2.c(androidx.compose.foundation.layout.c_2.a, w.e_2.a(16), F.q1_2.g(((F.W_2) c.l(F.Y_2.a)).I, c), F.q1_2.h(1, 62), null,
                S.f.b(1939473391, new DeviceDetailsContent(device, 1), c), c, 196614, 16);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new DeviceCardContent(device, changed, 0));
    }
}
