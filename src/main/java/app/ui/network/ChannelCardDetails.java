// The expanded body of a channel card (one row per network on the channel: SSID and RSSI).
package app.ui.network;

import app.ui.components.OwnWidgets;
import app.wifi.ChannelCongestion;
import androidx.compose.runtime.Composer;
import com.rendador.ralvafen.core.model.NearbyNetwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Used as a three-argument composable body that draws rows from one ChannelCongestion; only the
 * composer argument is read, while scope and change flags are ignored.
 */
public final class ChannelCardDetails implements Function3<Object, Object, Object, Object> {
    public final ChannelCongestion congestion;

    public ChannelCardDetails(ChannelCongestion congestion) {
        this.congestion = congestion;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object o : congestion.networks) {
            NearbyNetwork n = (NearbyNetwork) o;
            // Rows follow the order of congestion.networks, and an empty SSID is shown as
            // "(hidden)" so hidden networks still get a row; for example, RSSI -67 shows as "-67
            // dBm".
            OwnWidgets.infoRow(n.getSsid().isEmpty() ? "(hidden)" : n.getSsid(), n.getRssiDbm() + " dBm", 0L, false, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
