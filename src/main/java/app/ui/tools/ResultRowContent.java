package app.ui.tools;

import F.o2_2;
import F.q1_2;
import F.x2_2;
import F.y2_2;

import K.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.Closeable2;
import app.ralvafen.ui.NetToolsContentLambda;
import app.ui.theme.QualityPalette;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.QualityRating;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The id fixes how items and captured are cast. Case 0 needs PingResult items and QualityColors.
 * Any other id needs ToolItem items and a J2.c_2, or the casts throw ClassCastException.
 */
public final class ResultRowContent extends K2.l_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final List items;
    public final Object captured;

    public ResultRowContent(List list, Object obj, int id) {
        super(4);
        this.id = id;
        this.items = list;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    // Bits are added only when the caller set neither bit of the mask. For
                    // example, changed 0 with a true check gives 4, and a caller-supplied 2 or 4
                    // is kept unchanged.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 147 is binary 10010011 and 146 is 10010010. The branch can be taken only
                    // with bits 1, 4 and 7 set and bit 0 clear.
                    if ((dirty & 147) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        PingResult pingResult = (PingResult) this.items.get(index);
                        composer.R(-806119451);
                        QualityPalette colors = (QualityPalette) this.captured;
                        // Latency colour follows the quality rating; failures use the poor colour
                        long color;
                        // A success with null latency also gets the poor colour.
                        if (pingResult.isSuccess() && pingResult.getLatencyMs() != null) {
                            Double latencyMs = pingResult.getLatencyMs();
                            QualityRating rating = QualityRating.Companion.fromInternetLatency(latencyMs);
                            switch (rating) {
                                case EXCELLENT:
                                    color = colors.excellent;
                                    break;
                                case GOOD:
                                    color = colors.good;
                                    break;
                                case FAIR:
                                    color = colors.fair;
                                    break;
                                case POOR:
                                    color = colors.poor;
                                    break;
                                default:
                                    // Thrown for any rating outside the four handled above.
                                    throw new H1.c_2();
                            }
                        } else {
                            color = colors.poor;
                        }
                        W.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 4, 2);
                        r.g0_2 measurePolicy = r.f0_2.b(r.k_2.g, W.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.n();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, composer, measurePolicy);
                        K.d_2.R(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !K2.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(u0.j_2.d, composer, materialized);
                        String target = pingResult.getTarget();
                        Z0_2 localTypography = y2_2.a;
                        // The target text passes 0L in the colour slot. Only the latency text
                        // below gets the rating colour.
                        o2_2.b(target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.L_2.a(((x2_2) composer.l(localTypography)).l, 0L, 0L, null, I0.q_2.c, 0L, 0L, null, null, 16777183), composer, 0, 0, 65534);
                        o2_2.b(pingResult.getFormattedLatency(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.L_2.a(((x2_2) composer.l(localTypography)).l, 0L, 0L, I0.k_2.g, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.c_2 itemScope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    K.p_2 composer = (K.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 147) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        ToolItem item = (ToolItem) this.items.get(index);
                        composer.R(-917807719);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1415078644);
                        Function1 onClick = (Function1) this.captured;
                        // Remember the click handler until the callback or item changes
                        boolean changed = composer.g(onClick) | composer.g(item);
                        Object clickHandler = composer.H();
                        // A new Closeable2 is stored when either input changed or the slot still
                        // holds K.l_2.a. Otherwise the stored one is reused.
                        if (changed || clickHandler == K.l_2.a) {
                            clickHandler = new Closeable2(onClick, item);
                            composer.b0(clickHandler);
                        }
                        Function0 onCardClick = (Function0) clickHandler;
                        composer.q(false);
                        q1_2.c(androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onCardClick, 7), w.e_2.a(16), q1_2.g(((F.W_2) composer.l(F.Y_2.a)).I, composer), q1_2.h(1, 62), null, S.f.b(-1655278282, new NetToolsContentLambda(5, item), composer), composer, 196608, 16);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
