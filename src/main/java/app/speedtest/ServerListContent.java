package app.speedtest;

import F.A_2;
import F.Y_2;
import F.q1_2;
import F.z_2;

import K.W_2;
import K.Y0_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r.b0_2;

/**
 * Three list item bodies: variant 0 the server picker, 1 the message section, any other value the
 * start or stop button.
 */
public final class ServerListContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SpeedTestViewModel viewModel;
    public final c0_2 uiState;

    public ServerListContent(SpeedTestViewModel viewModel, c0_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        SpeedTestViewModel viewModel = this.viewModel;
        W_2 mutableStateFactory = K.l_2.a;
        Y0_2 uiStateHolder = this.uiState;
        switch (this.variant) {
            case 0:
                s.c_2 itemScope = (s.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K2.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                SpeedTestState state = (SpeedTestState) uiStateHolder.getValue();
                composer.R(-87599865);
                // The callback is rebuilt when composer.i(viewModel) reports a change or the slot
                // is empty. It therefore always targets the current view model.
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.H();
                if (viewModelChanged || cached == mutableStateFactory) {
                    cached = new androidx.room.a_2(5, viewModel);
                    composer.b0(cached);
                }
                Function1 onSelect = (Function1) cached;
                composer.q(false);
                ResultComponentsKt.toggleMenu(state, onSelect, (runtime.Composer) composer, 0);
                return unit;
            case 1:
                s.c_2 itemScope2 = (s.c_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K2.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // The message is passed to K2.k_2.c before use.
                String message = ((SpeedTestState) uiStateHolder.getValue()).errorMessage;
                K2.k_2.c(message);
                composer2.R(-87595420);
                boolean viewModelChanged2 = composer2.i(viewModel);
                Object cached2 = composer2.H();
                if (viewModelChanged2 || cached2 == mutableStateFactory) {
                    cached2 = new RefreshAction(viewModel, 0);
                    composer2.b0(cached2);
                }
                // RefreshAction variant 0 calls viewModel.stopTest().
                Function0 onRefresh = (Function0) cached2;
                composer2.q(false);
                ResultComponentsKt.section(message, onRefresh, (runtime.Composer) composer2, 0);
                return unit;
            default:
                // Start button, or stop button while a test is running
                s.c_2 itemScope3 = (s.c_2) scopeArg;
                K.p_2 composer3 = (K.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                K2.k_2.f(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                r.h_2 spacing = r.k_2.g(10);
                W.n_2 fillSize = W.n_2.a;
                r.u_2 measurePolicy = r.s_2.a(spacing, W.b_2.p, composer3, 6);
                int compositeKeyHash = composer3.P;
                n0_2 localScope = composer3.n();
                W.q_2 modifier = W.a_2.d(composer3, fillSize);
                u0.k_2.c.getClass();
                u0.i_2 constructor = u0.j_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.m(constructor);
                } else {
                    composer3.e0();
                }
                K.d_2.R(u0.j_2.f, composer3, measurePolicy);
                K.d_2.R(u0.j_2.e, composer3, localScope);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                if (composer3.O || !K2.k_2.a(composer3.H(), compositeKeyHash)) {
                    A.k_2.s(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                K.d_2.R(u0.j_2.d, composer3, modifier);
                // Each branch opens two groups with keys that differ between branches. The first
                // q(false) closes the handler group. The one after the button closes the branch
                // group.
                if (((SpeedTestState) uiStateHolder.getValue()).isRunning) {
                    composer3.R(163703445);
                    composer3.R(836566179);
                    boolean viewModelChanged3 = composer3.i(viewModel);
                    Object cached3 = composer3.H();
                    if (viewModelChanged3 || cached3 == mutableStateFactory) {
                        // Variant 1 also stops the test.
                        cached3 = new RefreshAction(viewModel, 1);
                        composer3.b0(cached3);
                    }
                    Function0 onClick = (Function0) cached3;
                    composer3.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 dangerShape = w.e_2.a(12);
                    b0_2 buttonDefaults = A_2.a;
                    Z0_2 localAppColors = Y_2.a;
                    long color = ((F.W_2) composer3.l(localAppColors)).w;
                    long contentColor = w_2.g;
                    // Any color still at 16 is replaced from defaultColors, so the stop button
                    // differs from the defaults only in the colors that were set.
                    z_2 defaultColors = A_2.a((F.W_2) composer3.l(localAppColors));
                    // 16 is the unspecified color; fall back to the default button colors
                    if (color == 16) {
                        color = defaultColors.a;
                    }
                    // color2 and color3 must be computed before contentColor is replaced below.
                    // All three tests read the original contentColor.
                    long color2 = contentColor != 16 ? contentColor : defaultColors.b;
                    long color3 = contentColor != 16 ? contentColor : defaultColors.c;
                    if (contentColor == 16) {
                        contentColor = defaultColors.d;
                    }
                    q1_2.b(onClick, fillWidth, false, dangerShape, new z_2(color, color2, color3, contentColor), null, null, null, null, SpeedTestComposables.stopButtonComposable, composer3, 805306416, 484);
                    composer3.q(false);
                } else {
                    composer3.R(164346323);
                    composer3.R(836586978);
                    boolean viewModelChanged4 = composer3.i(viewModel);
                    Object cached4 = composer3.H();
                    if (viewModelChanged4 || cached4 == mutableStateFactory) {
                        // Variant 2 starts a test. It checks isRunning again, so a stale button
                        // cannot start a second run.
                        cached4 = new RefreshAction(viewModel, 2);
                        composer3.b0(cached4);
                    }
                    Function0 onClick2 = (Function0) cached4;
                    composer3.q(false);
                    // Null colors here leave the start button with the default colors.
                    q1_2.b(onClick2, androidx.compose.foundation.layout.c_2.a, false, w.e_2.a(12), null, null, null, null, null, SpeedTestComposables.startButtonComposable, composer3, 805306416, 500);
                    composer3.q(false);
                }
                composer3.q(true);
                return unit;
        }
    }
}
