// The sort orders of nearby-network rows (kind 1: strongest signal first).
package app.ui.network;

import com.rendador.ralvafen.core.model.NearbyNetwork;
import java.util.Comparator;

public final class NetworkOrdering implements Comparator<Object> {
    public final int kind;

    public NetworkOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped, so the higher RSSI sorts first: -40 dBm comes before -70 dBm.
        return Integer.compare(((NearbyNetwork) b).getRssiDbm(), ((NearbyNetwork) a).getRssiDbm());
    }
}
