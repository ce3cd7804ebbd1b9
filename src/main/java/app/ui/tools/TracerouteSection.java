// Own: the Traceroute screen's pieces (0 = host field, 1 = Start/Stop button, 2 = the padded list body).
package app.ui.tools;

import androidx.compose.runtime.Composer;
import app.monitor.ui.NetworkToolsItemContent;
import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TracerouteSection implements Function3<Object, Object, Object, Object> {
    public final HostViewModel viewModel;
    public final K.c0_2 state;
    public final int kind;

    public TracerouteSection(HostViewModel viewModel, K.c0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        TracerouteState s = (TracerouteState) state.getValue();
        switch (kind) {
            case 0: {
                Function1 onHost = host -> {
                    viewModel.setHost((String) host);
                    return Unit.INSTANCE;
                };
                F.b1_2.a(s.host, onHost, androidx.compose.foundation.layout.c_2.a, !s.isRunning, false, null, MotionTokens.targetNameKey,
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(12), null, c,
                        1573248, 12582912, 0, 6160304);
                break;
            }
            case 1: {
                Function0 onClick = new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        if (((TracerouteState) state.getValue()).isRunning) viewModel.stop();
                        else viewModel.start();
                        return Unit.INSTANCE;
                    }
                };
                F.q1_2.b(onClick, androidx.compose.foundation.layout.c_2.a, !s.host.trim().isEmpty(), w.e_2.a(12), null, null, null, null,
                        null, S.f.b(-1913526790, new NetworkToolsItemContent((app.runtime.PullState) state, 15), c), c, 805306422, 496);
                break;
            }
            default: {
                W.q_2 padded = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, (r.a0_2) scope));
                m0.c_2.c(padded, null, null, false, r.k_2.g(12), null, null, false, new LazyColumnContent(viewModel, 15, state), c, 24576, 238);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
