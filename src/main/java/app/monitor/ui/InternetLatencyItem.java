package app.monitor.ui;

import F.W_2;
import F.Y_2;

import K.c0_2;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import components.DashboardCards;

import app.ui.network.NetworkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import widgets.PingIcons;

/**
 * Internet Latency card. The accent color and the badge in PingLatencyContent both derive from
 * latencyMs.
 */
public final class InternetLatencyItem implements Function3<Object, Object, Object, Object> {
    public final c0_2 pingState;

    public InternetLatencyItem(c0_2 pingState) {
        this.pingState = pingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.c_2 itemScope = (s.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        K2.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // No result and a result whose latency is null both leave latencyMs null.
            PingResult pingResult = ((DashboardState) pingState.getValue()).latencyResult;
            Double latencyMs;
            if (pingResult != null) {
                latencyMs = pingResult.getLatencyMs();
            } else {
                latencyMs = null;
            }
            long color;
            // Each branch has its own R key paired with q(false). A null latency falls back to
            // color slot s instead of a rating color.
            if (latencyMs != null) {
                composer.R(1644538113);
                color = NetworkScreenKt.qualityColor(QualityRating.Companion.fromInternetLatency(latencyMs), composer);
                composer.q(false);
            } else {
                composer.R(607243023);
                color = ((W_2) composer.l(Y_2.a)).s;
                composer.q(false);
            }
            DashboardCards.card(PingIcons.latencyIcon(), "Internet Latency", null, color, false, null,
                    S.f.b(1638488, new PingLatencyContent(latencyMs, color, pingResult), composer), composer, 1572912, 52);
        }
        return Unit.INSTANCE;
    }
}
