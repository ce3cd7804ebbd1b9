package app.ui.tools;

import F.b1_2;
import F.q1_2;

import K.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content for the ping screen: id 0 draws the target field, any other id draws the
 * start/stop button row.
 */
public final class ConnectionItemLambda implements Function3 {
    public final int classId;
    public final PingToolViewModel $viewModel;
    public final K.c0_2 state;

    public ConnectionItemLambda(PingToolViewModel pingToolViewModel, K.c0_2 state, int i) {
        this.classId = i;
        this.$viewModel = pingToolViewModel;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped only when (changed & 17) equals 16 and composer.y() is true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Y0_2 stateView = this.state;
                    String target = ((PingToolState) stateView.getValue()).host;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Editing is disabled while the ping is running.
                    boolean enabled = !((PingToolState) stateView.getValue()).isRunning;
                    w.d_2 shape = w.e_2.a(12);
                    composer.R(-718806431);
                    PingToolViewModel pingToolViewModel = this.$viewModel;
                    boolean viewModelChanged = composer.i(pingToolViewModel);
                    Object onValueChange = composer.H();
                    // A new callback is built when the view model differs from the remembered one
                    // or nothing is stored yet; otherwise the stored instance is reused.
                    if (viewModelChanged || onValueChange == K.l_2.a) {
                        onValueChange = new androidx.room.a_2(8, pingToolViewModel);
                        composer.b0(onValueChange);
                    }
                    Function1 onValueChangeCallback = (Function1) onValueChange;
                    composer.q(false);
                    b1_2.a(target, onValueChangeCallback, fillElement, enabled, false, null, TypeTokens.statsAvgKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160304);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Row children are spaced by 8.
                    r.g0_2 rowPolicy = r.f0_2.b(r.k_2.g(8), W.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.q_2 materialized = W.a_2.d(composer, fillElement2);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.R(u0.j_2.f, composer, rowPolicy);
                    K.d_2.R(u0.j_2.e, composer, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        A.k_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.d_2.R(u0.j_2.d, composer, materialized);
                    r.i0_2 rowScope = r.i0_2.a;
                    boolean running = ((PingToolState) this.state.getValue()).isRunning;
                    K.W_2 empty = K.l_2.a;
                    PingToolViewModel pingToolViewModel = this.$viewModel;
                    // running picks ActionHandler id 0 with q1_2.e, otherwise id 1 with q1_2.b.
                    if (running) {
                        // Each branch makes two R calls and two q(false) calls; keep them paired
                        // when editing either branch.
                        composer.R(-1223012699);
                        composer.R(-455092709);
                        boolean viewModelChanged = composer.i(pingToolViewModel);
                        Object onClick = composer.H();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(pingToolViewModel, 0);
                            composer.b0(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.q(false);
                        q1_2.e(onClickCallback, rowScope.a(modifier, 1.0f, true), false, w.e_2.a(12), null, null, null, null, null, TypeTokens.statsLossKey, composer, 805306368, 500);
                        composer.q(false);
                    } else {
                        composer.R(-1222794490);
                        composer.R(-455085924);
                        boolean viewModelChanged = composer.i(pingToolViewModel);
                        Object onClick = composer.H();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(pingToolViewModel, 1);
                            composer.b0(onClick);
                        }
                        Function0 onClickCallback = (Function0) onClick;
                        composer.q(false);
                        q1_2.b(onClickCallback, rowScope.a(modifier, 1.0f, true), false, w.e_2.a(12), null, null, null, null, null, TypeTokens.statsSentKey, composer, 805306368, 500);
                        composer.q(false);
                    }
                    // Matches the V() call made for the row before either branch.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
