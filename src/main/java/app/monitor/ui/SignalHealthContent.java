package app.monitor.ui;

import K.Y0_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.WiFiInfo;

import icons.NetworkIcons;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.f0_2;
import r.g0_2;

import widgets.CircularGauge;

/**
 * Body of the Signal & Health card. Mode 0 reads DashboardState from healthState, and any other
 * mode reads NetworkListState. Each mode draws an RSSI gauge, an optional health gauge and a
 * signal bar.
 */
public final class SignalHealthContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final WiFiInfo wifiInfo;
    public final long gaugeColor;
    public final c0_2 healthState;

    public SignalHealthContent(WiFiInfo wiFiInfo, long gaugeColor, c0_2 healthState, int mode) {
        this.mode = mode;
        this.wifiInfo = wiFiInfo;
        this.gaugeColor = gaugeColor;
        this.healthState = healthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Both modes lay out in a full-width container, unlike WifiDetailsContent,
                        // which uses a plain modifier.
                        g0_2 measurePolicy = f0_2.b(r.k_2.f, W.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        W.q_2 materialized = W.a_2.d(composer, fillWidth);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, composer, measurePolicy);
                        K.d_2.R(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K2.k_2.a(composer.H(), keyHash)) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(u0.j_2.d, composer, materialized);
                        // Worked example of the mapping below: -70 dBm gives (30 / 60) * 100 = 50.
                        // -30 dBm gives about 116.7, and -110 gives about -16.7, before M2.a_2.q
                        // is applied with bounds 0 and 100.
                        WiFiInfo wiFiInfo = wifiInfo;
                        // Maps RSSI from -100..-40 dBm onto 0..100 %
                        float signalPercent = M2.a_2.q((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F);
                        // The gauge label shows raw dBm, while the arc uses the percent.
                        String rssiText = String.valueOf(wiFiInfo.getRssiDbm());
                        // Mode 0 uses size 110 and the other mode 120. The health gauge reuses the
                        // same size and stroke, so both gauges in a mode match.
                        float gaugeSize = 110;
                        float gaugeStroke = 10;
                        CircularGauge.gauge(signalPercent, 0.0F, rssiText, "dBm", this.gaugeColor, null, gaugeSize, gaugeStroke, composer, 14158848);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(16));
                        // This R and q(false) pair runs whether or not a health score exists. Only
                        // the gauge inside it is optional.
                        composer.R(-1643811201);
                        Y0_2 state = this.healthState;
                        // healthScore is read from the state again for each use, and each read
                        // goes through K2.k_2.c. Only the first read decides whether the gauge is
                        // drawn.
                        if (((DashboardState) state.getValue()).healthScore != null) {
                            HealthScore healthScore = ((DashboardState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore);
                            float overall = healthScore.getOverall();
                            HealthScore healthScore2 = ((DashboardState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore2);
                            String overallText = A.k_2.g(healthScore2.getOverall(), "%");
                            HealthScore healthScore3 = ((DashboardState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore3);
                            String ratingName = healthScore3.getRating().name();
                            HealthScore healthScore4 = ((DashboardState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore4);
                            CircularGauge.gauge(overall, 0.0F, overallText, ratingName, NetworkScreenKt.qualityColor(healthScore4.getRating(), composer), null, gaugeSize, gaugeStroke, composer, 14155776);
                        }
                        composer.q(false);
                        // q(true) pairs with composer.V() above. The spacer and signal bar that
                        // follow lie outside that container.
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        // The signal bar recomputes the same percent as the first gauge, so the
                        // two formulas must stay identical.
                        NetworkIcons.signalBar(M2.a_2.q((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F), 0.0F, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        g0_2 measurePolicy = f0_2.b(r.k_2.f, W.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        W.q_2 materialized = W.a_2.d(composer, fillWidth);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, composer, measurePolicy);
                        K.d_2.R(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K2.k_2.a(composer.H(), keyHash)) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(u0.j_2.d, composer, materialized);
                        WiFiInfo wiFiInfo = wifiInfo;
                        // Same mapping as mode 0, with the same -100..-40 range and the same
                        // bounds.
                        float signalPercent = M2.a_2.q((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F);
                        String rssiText = String.valueOf(wiFiInfo.getRssiDbm());
                        float gaugeSize = 120;
                        float gaugeStroke = 10;
                        CircularGauge.gauge(signalPercent, 0.0F, rssiText, "dBm", this.gaugeColor, null, gaugeSize, gaugeStroke, composer, 14158848);
                        composer.R(-1384366111);
                        Y0_2 state = this.healthState;
                        // The cast here must match the state type the caller passes for this mode.
                        // The rating color comes from NetworkScreenKt.ratingColor rather than
                        // CollapseIcons.ratingColor.
                        if (((NetworkListState) state.getValue()).healthScore != null) {
                            HealthScore healthScore = ((NetworkListState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore);
                            float overall = healthScore.getOverall();
                            HealthScore healthScore2 = ((NetworkListState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore2);
                            String overallText = A.k_2.g(healthScore2.getOverall(), "%");
                            HealthScore healthScore3 = ((NetworkListState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore3);
                            String ratingName = healthScore3.getRating().name();
                            HealthScore healthScore4 = ((NetworkListState) state.getValue()).healthScore;
                            K2.k_2.c(healthScore4);
                            CircularGauge.gauge(overall, 0.0F, overallText, ratingName, NetworkScreenKt.qualityColor(healthScore4.getRating(), composer), null, gaugeSize, gaugeStroke, composer, 14155776);
                        }
                        composer.q(false);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        NetworkIcons.signalBar(M2.a_2.q((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F), 0.0F, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
