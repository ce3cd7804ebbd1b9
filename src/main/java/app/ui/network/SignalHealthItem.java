/*
 * Composes the Signal & Health item of a lazy list. It rates the connection's RSSI, picks the
 * matching colour and draws a section card with the Wi-Fi icon whose content is
 * SignalHealthContent. The same colour value goes to the card and to its content, so the two
 * always match.
 */
package app.ui.network;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.QualityRating;
import com.rendador.ralvafen.core.model.WiFiInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.monitor.ui.SignalHealthContent;
import kotlin.jvm.internal.Intrinsics;

public final class SignalHealthItem implements Function3<Object, Object, Object, Object> {
    public final WiFiInfo $info;
    /**
     * Passed on unchanged to SignalHealthContent; this class never reads its value.
     */
    public final MutableState $isConnected;

    public SignalHealthItem(WiFiInfo wiFiInfo, MutableState pullState) {
        this.$info = wiFiInfo;
        this.$isConnected = pullState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // A skipped run draws nothing new and keeps the earlier output. Otherwise the rating and
        // colour are recomputed from the current RSSI.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QualityRating.Companion companion = QualityRating.Companion;
            WiFiInfo info = this.$info;
            long qualityColor = NetworkScreenKt.qualityColor(companion.fromRssi(info.getRssiDbm()), composer);
            // The content lambda is built from info, the colour and the state, and is remembered
            // in this slot through rememberComposableLambda.
            OwnWidgets.sectionCard(WifiKt.getWifi(Icons.Filled.INSTANCE), "Signal & Health", null, qualityColor, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1121715486, true, new SignalHealthContent(info, qualityColor, this.$isConnected, 1), composer, 54), composer, 1572912, 52);
        }
        return Unit.INSTANCE;
    }
}
