package app.ui.tools;

import F.q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.actions.RetryAction;
import app.ui.screens.LazyColumnContent;
import app.monitor.ui.NetworkToolsItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws a full-width item with corner size 12 and a remembered handler. Kind 1 lays out the
 * body inside innerPadding.
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final DeviceDiscoveryViewModel viewModel;
    public final int kind;
    public final K.c0_2 loadingState;

    /**
     * The two constructors differ only in argument order. viewModel first gives kind 0, and
     * loadingState first gives kind 1, so swapping the arguments switches the content drawn.
     */
    public ScaffoldContent(DeviceDiscoveryViewModel viewModel, K.c0_2 loadingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    public ScaffoldContent(K.c0_2 loadingState, DeviceDiscoveryViewModel viewModel) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object unused) {
        switch (this.kind) {
            case 0:
                {
                    s.c_2 item = (s.c_2) $this$item;
                    K.p_2 composer2 = (K.p_2) composer;
                    int i = ((Number) unused).intValue();
                    K2.k_2.f(item, "$this$item");
                    if ((i & 0x11) == 16 && composer2.y()) {
                        composer2.M();
                    } else {
                        K.c0_2 loadingState = this.loadingState;
                        // isConstructor is true only while loading is false. It is passed as the
                        // third argument.
                        boolean isConstructor = !((DeviceDiscoveryState) loadingState.getValue()).isScanning;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 shape = w.e_2.a(12);
                        composer2.R(-1378437051);
                        DeviceDiscoveryViewModel viewModel = this.viewModel;
                        boolean i22 = composer2.i(viewModel);
                        Object rememberedValue = composer2.H();
                        // The handler is rebuilt when composer.i(viewModel) is true or nothing is
                        // stored yet; otherwise the stored one is reused.
                        if (i22 || rememberedValue == K.l_2.a) {
                            rememberedValue = new RetryAction(9, viewModel);
                            composer2.b0(rememberedValue);
                        }
                        Function0 a_22 = (Function0) rememberedValue;
                        composer2.q(false);
                        q1_2.b(a_22, fillMaxWidth, isConstructor, shape, null, null, null, null, null,
                                S.f.b(935271121, new NetworkToolsItemContent((app.runtime.PullState) loadingState, 7), composer2), composer2,
                                805306416, 496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.a0_2 paddingValues = (r.a0_2) $this$item;
                    K.p_2 composer3 = (K.p_2) composer;
                    int i3 = ((Number) unused).intValue();
                    K2.k_2.f(paddingValues, "innerPadding");
                    // Example: i3 = 0x10 with composer.g false gives 0x12, and 0x12 & 0x13 = 18,
                    // so the body may be skipped. Without bit 0x10 from the caller, the body
                    // always runs.
                    if ((((i3 & 6) == 0 ? i3 | (composer3.g(paddingValues) ? 4 : 2) : i3) & 0x13) == 18 && composer3.y()) {
                        composer3.M();
                    } else {
                        W.q_2 plus = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues));
                        r.h_2 verticalArrangement = r.k_2.g(12);
                        composer3.R(-2039819921);
                        K.c0_2 loadingState = this.loadingState;
                        boolean i4 = composer3.g(loadingState);
                        DeviceDiscoveryViewModel viewModel = this.viewModel;
                        boolean changed = i4 | composer3.i(viewModel);
                        Object rememberedValue = composer3.H();
                        // Rebuilt when either loadingState or viewModel reports a change, or when
                        // nothing is stored yet.
                        if (changed || rememberedValue == K.l_2.a) {
                            rememberedValue = new LazyColumnContent(viewModel, 11, loadingState);
                            composer3.b0(rememberedValue);
                        }
                        Function1 equals = (Function1) rememberedValue;
                        composer3.q(false);
                        m0.c_2.c(plus, null, null, false, verticalArrangement, null, null, false, equals, composer3, 24576, 238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
