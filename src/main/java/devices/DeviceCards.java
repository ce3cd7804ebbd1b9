// A discovered device's card (name or "Unknown Device", IP, MAC, category, service chips).
package devices;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.tools.DeviceCardContent;
import app.ui.tools.DeviceDetailsContent;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

public final class DeviceCards {
    private DeviceCards() {}

    /**
     * Takes the composer and change flags explicitly; changed is handed back unchanged whenever
     * this scope is restarted.
     */
    public static void DeviceCard(DiscoveredDevice device, Composer c, int changed) {
        // Opens a restartable group so the card can recompose on its own; endRestartGroup below
        // must close it.
        c.startRestartGroup(-1585384733);
        // A full-width card with rounded corners and the theme's surfaceContainerLow colour; its
        // body is a remembered composable lambda that draws the details of this device.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.INSTANCE.cardColors(c.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, c), CardDefaults.INSTANCE.cardElevation(1, 62), null,
                ComposableLambdaKt.rememberComposableLambda(1939473391, true, new DeviceDetailsContent(device, 1), c, 54), c, 196614, 16);
        ScopeUpdateScope scope = c.endRestartGroup();
        // When the group can restart, the scope reruns this card through DeviceCardContent with
        // the same device and flags.
        if (scope != null) scope.updateScope(new DeviceCardContent(device, changed, 0));
    }
}
