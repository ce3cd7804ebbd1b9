/*
 * Builds the "Signal & Health" card from the WiFi info in a DashboardState. The card color comes
 * from the quality rating of the RSSI. The body is a SignalHealthContent in mode 0, and that same
 * color serves as its RSSI gauge color. The card also gets a WifiDetailsContent lambda in mode 0,
 * built from the same WiFi info.
 */
package app.monitor.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.QualityRating;
import com.rendador.ralvafen.core.model.WiFiInfo;

import app.ui.network.NetworkScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignalHealthItem implements Function3<Object, Object, Object, Object> {
    /**
     * Holds a DashboardState. The whole state is passed on to SignalHealthContent, which reads the
     * health score from it again.
     */
    public final MutableState connectionState;

    public SignalHealthItem(MutableState connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.connectionState;
            WiFiInfo wiFiInfo = ((DashboardState) state.getValue()).wifiInfo;
            // The item expects WiFi info to be present. The value goes through Intrinsics.checkNotNull before any
            // getter is called.
            Intrinsics.checkNotNull(wiFiInfo);
            // fromRssi rates the raw dBm value. The resulting long color goes to both the card
            // header and the RSSI gauge.
            long color = NetworkScreenKt.qualityColor(QualityRating.Companion.fromRssi(wiFiInfo.getRssiDbm()), composer);
            // This is the only card in these files that passes true and a second lambda to
            // sectionCard. The other cards pass false and null there.
            OwnWidgets.sectionCard(WifiKt.getWifi(Icons.Filled.INSTANCE), "Signal & Health", null, color, true, ComposableLambdaKt.rememberComposableLambda(1314558705, true, new WifiDetailsContent(wiFiInfo, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1154772814, true, new SignalHealthContent(wiFiInfo, color, state, 0), composer, 54), composer, 1794096, 4);
        }
        return Unit.INSTANCE;
    }
}
