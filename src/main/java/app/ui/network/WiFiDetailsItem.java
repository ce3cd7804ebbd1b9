/*
 * Composes one of two lazy-list section cards from the same WiFiInfo, chosen by variant:
 * Connection Details with the info icon, or Link Speed with the speed icon. Each wraps
 * WifiDetailsContent, built with the info and a second argument of 1 or 2, in
 * OwnWidgets.sectionCard with the colour argument left at 0L.
 */
package app.ui.network;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.WiFiInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.monitor.ui.WifiDetailsContent;
import kotlin.jvm.internal.Intrinsics;

public final class WiFiDetailsItem implements Function3<Object, Object, Object, Object> {
    // 0: connection details card, otherwise: link speed card
    public final int variant;
    public final WiFiInfo $info;

    public WiFiDetailsItem(WiFiInfo wiFiInfo, int variant) {
        this.variant = variant;
        this.$info = wiFiInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Any variant other than 0, negatives included, goes to the default branch; for example,
        // variant 1 and variant 7 both draw the Link Speed card.
        switch (this.variant) {
            case 0:
                // Both branches reject a null scope before drawing and skip when changed masked
                // with 17 equals 16 and getSkipping() is true.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second argument 1 passed to WifiDetailsContent is what sets this card
                    // apart from Link Speed, which passes 2 with the same info.
                    OwnWidgets.sectionCard(InfoKt.getInfo(Icons.Filled.INSTANCE), "Connection Details", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(1372618635, true, new WifiDetailsContent(this.$info, 1), composer, 54), composer, 1572912, 60);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This lambda has its own key, different from the Connection Details one, so
                    // each card keeps a separate remembered lambda.
                    OwnWidgets.sectionCard(SpeedKt.getSpeed(Icons.Filled.INSTANCE), "Link Speed", null, 0L, false, null, ComposableLambdaKt.rememberComposableLambda(1675506026, true, new WifiDetailsContent(this.$info, 2), composer, 54), composer, 1572912, 60);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
