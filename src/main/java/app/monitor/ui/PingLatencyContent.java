package app.monitor.ui;

import D0.L_2;

import F.W_2;
import F.Y_2;
import F.o2_2;
import F.x2_2;
import F.y2_2;

import K.Z0_2;
import K.n0_2;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import components.DashboardCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.f0_2;
import r.g0_2;

/**
 * Latency card body: the formatted latency, a target line, and a rating badge only when a latency
 * value is known.
 */
public final class PingLatencyContent implements Function2<Object, Object, Object> {
    public final Double latencyMs;
    public final long textColor;
    public final PingResult pingResult;

    public PingLatencyContent(Double latencyMs, long textColor, PingResult pingResult) {
        this.latencyMs = latencyMs;
        this.textColor = textColor;
        this.pingResult = pingResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            W.h_2 alignment = W.b_2.o;
            float spacing = 4;
            r.h_2 arrangement = r.k_2.g(spacing);
            W.n_2 modifier = W.n_2.a;
            g0_2 measurePolicy = f0_2.b(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            W.q_2 materialized = W.a_2.d(composer, modifier);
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
            PingResult pingResult = this.pingResult;
            String formattedLatency;
            // "Measuring..." is shown when there is no result yet and also when the result has no
            // formatted latency.
            if (pingResult == null || (formattedLatency = pingResult.getFormattedLatency()) == null) {
                formattedLatency = "Measuring...";
            }
            Z0_2 typographyLocal = y2_2.a;
            L_2 textStyle = L_2.a(((x2_2) composer.l(typographyLocal)).e, 0L, 0L, I0.k_2.i, null, 0L, 0L, null, null, 16777211);
            o2_2.b(formattedLatency, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                    0, 65530);
            composer.q(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            L_2 textStyle2 = ((x2_2) composer.l(typographyLocal)).l;
            // The target line is fixed text in slot s, the same slot InternetLatencyItem uses as
            // the color when no latency exists.
            o2_2.b("to 1.1.1.1 (Cloudflare)", null, ((W_2) composer.l(Y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
            // The badge depends on latencyMs, not on pingResult, so a result without a latency
            // shows text but no badge.
            Double latency = this.latencyMs;
            if (latency != null) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // The badge reuses textColor, which the caller derives from this same latency
                // rating, so text and badge always match.
                DashboardCards.badge(QualityRating.Companion.fromInternetLatency(latency).name(), textColor, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
