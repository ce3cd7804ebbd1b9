package app.ui.tools;

import F.b1_2;
import F.q1_2;

import K.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Three composable bodies chosen by classId. 0 is the subnet field, 1 is the start or stop button
 * row, and any other value is the padded list. The first constructor always gives 2.
 */
public final class ScannerContent implements Function3<Object, Object, Object, Object> {
    public final int classId;
    public final K.c0_2 state;
    public final WifiScanViewModel viewModel;

    public ScannerContent(K.c0_2 state, WifiScanViewModel viewModel) {
        this.classId = 2;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * classId comes from the caller. Any value other than 0 or 1 gives the list body.
     */
    public ScannerContent(WifiScanViewModel wifiScanViewModel, K.c0_2 pullState, int id) {
        this.classId = id;
        this.viewModel = wifiScanViewModel;
        this.state = pullState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    s.c_2 $this$item = (s.c_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    K2.k_2.f($this$item, "$this$item");
                    if (($changed & 17) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        Y0_2 state = this.state;
                        String subnet = ((NetworkScannerState) state.getValue()).subnet;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The subnet field is editable only while no scan runs.
                        boolean enabled = !((NetworkScannerState) state.getValue()).isScanning;
                        w.d_2 shape = w.e_2.a(12);
                        $composer.R(-457054231);
                        WifiScanViewModel viewModel = this.viewModel;
                        boolean changed = $composer.i(viewModel);
                        Object value = $composer.H();
                        if (changed || value == K.l_2.a) {
                            value = new androidx.room.a_2(7, viewModel);
                            $composer.b0(value);
                        }
                        Function1 onValueChange = (Function1) value;
                        $composer.q(false);
                        // Label and placeholder slots both come from ColorTokens keys.
                        b1_2.a(subnet, onValueChange, fill, enabled, false, null, ColorTokens.resultStatusKey, ColorTokens.resultLatencyKey, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, shape, null, $composer, 14156160, 12582912, 0, 6160176);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.c_2 $this$item = (s.c_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    K2.k_2.f($this$item, "$this$item");
                    if (($changed & 17) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        r.g0_2 rowMeasurePolicy = r.f0_2.b(r.k_2.g(8), W.b_2.m, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        K.n0_2 localMap = $composer.n();
                        W.q_2 materialized = W.a_2.d($composer, fill);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // The q(true) at the end of this branch pairs with V(). Both button
                        // branches must fall through to it.
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, $composer, rowMeasurePolicy);
                        K.d_2.R(u0.j_2.e, $composer, localMap);
                        u0.h_2 setCompositeKeyHash = u0.j_2.g;
                        if ($composer.O || !K2.k_2.a($composer.H(), compositeKeyHash)) {
                            A.k_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.R(u0.j_2.d, $composer, materialized);
                        r.i0_2 rowScope = r.i0_2.a;
                        Y0_2 state = this.state;
                        boolean isScanning = ((NetworkScannerState) state.getValue()).isScanning;
                        K.W_2 empty = K.l_2.a;
                        WifiScanViewModel viewModel = this.viewModel;
                        // While scanning, the button runs ScannerAction 0, which clears the
                        // pending job and resets isScanning. Otherwise it runs ScannerAction 1,
                        // which starts a scan.
                        if (isScanning) {
                            $composer.R(-488534403);
                            $composer.R(-708493595);
                            boolean changed = $composer.i(viewModel);
                            Object value = $composer.H();
                            if (changed || value == empty) {
                                // Remembered per viewModel, so the same ScannerAction is reused
                                // until the viewModel changes.
                                value = new ScannerAction(viewModel, 0);
                                $composer.b0(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.q(false);
                            q1_2.e(onClick, rowScope.a(modifier, 1.0F, true), false, w.e_2.a(12), null, null, null, null, null, ColorTokens.resultLossKey, $composer,
                                    805306368, 500);
                            $composer.q(false);
                        } else {
                            $composer.R(-488175857);
                            $composer.R(-708482650);
                            boolean changed = $composer.i(viewModel);
                            Object value = $composer.H();
                            if (changed || value == empty) {
                                value = new ScannerAction(viewModel, 1);
                                $composer.b0(value);
                            }
                            Function0 onClick = (Function0) value;
                            $composer.q(false);
                            // The start button is enabled from the subnet as stored. ScannerAction
                            // 1 repeats its own check on an E0-processed copy before starting.
                            q1_2.b(onClick, rowScope.a(modifier, 1.0F, true), !S2.k_2.r0(((NetworkScannerState) state.getValue()).subnet), w.e_2.a(12), null,
                                    null, null, null, null, ColorTokens.resultMinKey, $composer, 805306368, 496);
                            $composer.q(false);
                        }
                        $composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.a0_2 innerPadding = (r.a0_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    K2.k_2.f(innerPadding, "innerPadding");
                    // Mask 6 holds innerPadding's change bits. They are filled from the composer
                    // check when the caller left them zero.
                    int dirty = (intValue & 6) == 0 ? intValue | ($composer.g(innerPadding) ? 4 : 2) : intValue;
                    if ((dirty & 19) != 18 || !$composer.y()) {
                        W.q_2 padded = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding));
                        r.h_2 spacing = r.k_2.g(12);
                        $composer.R(217598394);
                        K.c0_2 pullState = this.state;
                        boolean invalid = $composer.g(pullState);
                        WifiScanViewModel wifiScanViewModel = this.viewModel;
                        // The list content lambda is rebuilt when either the state holder or the
                        // viewModel changes.
                        boolean changed = invalid | $composer.i(wifiScanViewModel);
                        Object value = $composer.H();
                        if (changed || value == K.l_2.a) {
                            value = new LazyColumnContent(wifiScanViewModel, 13, pullState);
                            $composer.b0(value);
                        }
                        Function1 listContent = (Function1) value;
                        $composer.q(false);
                        m0.c_2.c(padded, null, null, false, spacing, null, null, false, listContent, $composer, 24576, 238);
                    } else {
                        $composer.M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
