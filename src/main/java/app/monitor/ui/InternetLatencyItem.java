/*
 * Builds the "Internet Latency" card for a lazy list from the DashboardState in the given state.
 * It reads latencyResult and colors the card from the latency's quality rating, falling back to
 * onSurfaceVariant when there is no latency. It then passes that same color, the latency and the
 * raw result to a PingLatencyContent body, so the header and the body text share one color.
 */
package app.monitor.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.OwnWidgets;
import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import app.ui.network.NetworkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InternetLatencyItem implements Function3<Object, Object, Object, Object> {
    /**
     * Must hold a DashboardState, or the cast in invoke throws a ClassCastException.
     */
    public final MutableState pingState;

    public InternetLatencyItem(MutableState pingState) {
        this.pingState = pingState;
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
            // A null latencyResult leaves latencyMs null, which sends control to the fallback
            // branch below.
            PingResult pingResult = ((DashboardState) pingState.getValue()).latencyResult;
            Double latencyMs;
            if (pingResult != null) {
                latencyMs = pingResult.getLatencyMs();
            } else {
                latencyMs = null;
            }
            long color;
            // Each branch has its own startReplaceGroup key paired with endReplaceGroup(). A null latency falls back to
            // color slot onSurfaceVariant instead of a rating color.
            if (latencyMs != null) {
                composer.startReplaceGroup(1644538113);
                color = NetworkScreenKt.qualityColor(QualityRating.Companion.fromInternetLatency(latencyMs), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(607243023);
                color = composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            // pingResult is passed through unchanged, so the body can show its formatted latency
            // or a placeholder.
            OwnWidgets.sectionCard(SpeedKt.getSpeed(Icons.Filled.INSTANCE), "Internet Latency", null, color, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1638488, true, new PingLatencyContent(latencyMs, color, pingResult), composer, 54), composer, 1572912, 52);
        }
        return Unit.INSTANCE;
    }
}
