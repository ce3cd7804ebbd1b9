/*
 * Immutable snapshot of the WiFi screen that NetworkListViewModel publishes: current connection
 * info and health score, both null in the initial state before the first refresh, plus nearby
 * networks, signal history samples and per-channel congestion groups.
 */
package app.ui.network;

import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.List;

public final class NetworkListState {
    public final WiFiInfo wifiInfo;
    public final HealthScore healthScore;
    /**
     * The view model fills this list sorted strongest signal first.
     */
    public final List nearbyNetworks;
    public final List signalHistory;
    public final List channelCongestion;

    public NetworkListState(WiFiInfo wifiInfo, HealthScore healthScore, List nearbyNetworks, List signalHistory, List channelCongestion) {
        this.wifiInfo = wifiInfo;
        this.healthScore = healthScore;
        this.nearbyNetworks = nearbyNetworks;
        this.signalHistory = signalHistory;
        this.channelCongestion = channelCongestion;
    }
}
