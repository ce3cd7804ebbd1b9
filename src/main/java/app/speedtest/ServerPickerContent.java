package app.speedtest;

import D0.L_2;

import F.Y_2;
import F.o0_2;
import F.o2_2;
import F.q1_2;
import F.x2_2;
import F.y2_2;

import K.W_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.graphics.V_2;
import app.graphics.w_2;

import j0.A_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r.f0_2;
import r.g0_2;
import r.h0_2;

import ui.ClickHandler;

/**
 * One object type carries two composable bodies, chosen by variant. The default branch builds a
 * variant 0 instance of this class as the picker's content, so both bodies are used together: the
 * card hosts the button content.
 */
public final class ServerPickerContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SpeedTestState state;
    public final c0_2 expanded;
    public final Function1 onSelect;

    public ServerPickerContent(SpeedTestState speedTestState, c0_2 pullState, Function1 contentLambda, int i) {
        this.variant = i;
        this.state = speedTestState;
        this.expanded = pullState;
        this.onSelect = contentLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Function1 contentLambda = this.onSelect;
        SpeedTestState speedTestState = this.state;
        c0_2 pullState = this.expanded;
        W_2 mutableStateFactory = K.l_2.a;
        W.n_2 fillSize = W.n_2.a;
        switch (this.variant) {
            case 0:
                // Button content: selected server name, dropdown arrow and the server menu
                h0_2 rowScope = (h0_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                K2.k_2.f(rowScope, "$this$TextButton");
                // When the changed flags give 16 in the bits masked by 17 and composer.y() agrees,
                // the body calls composer.M() and returns. Nothing is emitted on that pass.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // In this branch speedTestState.server must be non-null, since its name is read
                // with no check.
                o2_2.b(speedTestState.server.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(4));
                // Arrow icon is built once and cached
                j0.e_2 arrowIcon = M2.a_2.a;
                if (arrowIcon == null) {
                    j0.d_2 iconBuilder = new j0.d_2("Filled.ArrowDropDown", false);
                    int fillType = A_2.a;
                    V_2 fill = new V_2(w_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new j0.m_2(7.0f, 10.0f));
                    arrayList.add(new j0.r_2(5.0f, 5.0f));
                    arrayList.add(new j0.r_2(5.0f, -5.0f));
                    arrayList.add(j0.i_2.b);
                    j0.d_2.a(iconBuilder, arrayList, fill);
                    arrowIcon = iconBuilder.b();
                    M2.a_2.a = arrowIcon;
                }
                o0_2.a(arrowIcon, "Select server", androidx.compose.foundation.layout.c_2.h(fillSize, 20), 0L, composer, 432, 8);
                int zero = ResultComponentsKt.stable;
                c0_2 pullState2 = pullState;
                boolean booleanValue = ((Boolean) pullState2.getValue()).booleanValue();
                // The handler is created only when the slot holds the K.l_2.a marker. No input is
                // compared, so it keeps the pullState2 it was first built with. The R call is
                // closed by the q(false) below.
                composer.R(-1595400294);
                Object cached = composer.H();
                if (cached == mutableStateFactory) {
                    cached = new ClickHandler(pullState2, 2);
                    composer.b0(cached);
                }
                Function0 actionHandler = (Function0) cached;
                composer.q(false);
                // The open flag is read from pullState2 on every pass. The nested content gets the
                // same pullState2 and contentLambda.
                F.q_2.a(booleanValue, actionHandler, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, S.f.b(-971770722, new SpeedTestScreenContent(contentLambda, pullState2, 0), composer), composer, 48, 48);
                return unit;
            default:
                // Server card: title row with picker, then discovery state, error or server description
                r.v_2 cardScope = (r.v_2) scopeArg;
                K.p_2 composer2 = (K.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                K2.k_2.f(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                W.q_2 outerModifier = androidx.compose.foundation.layout.b_2.h(fillSize, 16);
                r.u_2 measurePolicy = r.s_2.a(r.k_2.c, W.b_2.p, composer2, 0);
                int compositeKeyHash = composer2.P;
                n0_2 localScope = composer2.n();
                W.q_2 outerModifierNode = W.a_2.d(composer2, outerModifier);
                u0.k_2.c.getClass();
                u0.i_2 constructor = u0.j_2.b;
                // A layout node is either inserted, when composer.O is set, or reused. The setters
                // then run in a fixed order: measure policy, locals, key hash, modifier. This node
                // is closed by the final q(true).
                composer2.V();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.e0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                K.d_2.R(setMeasurePolicy, composer2, measurePolicy);
                u0.h_2 setCompositionLocalMap = u0.j_2.e;
                K.d_2.R(setCompositionLocalMap, composer2, localScope);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                // The key hash is written only while inserting, or when the stored value differs
                // from compositeKeyHash.
                if (composer2.O || !K2.k_2.a(composer2.H(), compositeKeyHash)) {
                    A.k_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                K.d_2.R(setModifier, composer2, outerModifierNode);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The inner row node repeats the same sequence and is closed by the q(true) right
                // after the picker button.
                g0_2 rowPolicy = f0_2.b(r.k_2.g, W.b_2.n, composer2, 54);
                int innerKeyHash = composer2.P;
                n0_2 innerLocalScope = composer2.n();
                W.q_2 fillModifier = W.a_2.d(composer2, fillElement);
                composer2.V();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.e0();
                }
                K.d_2.R(setMeasurePolicy, composer2, rowPolicy);
                K.d_2.R(setCompositionLocalMap, composer2, innerLocalScope);
                if (composer2.O || !K2.k_2.a(composer2.H(), innerKeyHash)) {
                    A.k_2.s(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                }
                K.d_2.R(setModifier, composer2, fillModifier);
                Z0_2 typographyLocal = y2_2.a;
                L_2 titleStyle = ((x2_2) composer2.l(typographyLocal)).i;
                Z0_2 colorsLocal = Y_2.a;
                o2_2.b("Server", null, ((F.W_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
                composer2.R(615543194);
                Object cached2 = composer2.H();
                if (cached2 == mutableStateFactory) {
                    cached2 = new ClickHandler(pullState, 1);
                    composer2.b0(cached2);
                }
                Function0 actionHandler2 = (Function0) cached2;
                composer2.q(false);
                // The picker is disabled while isRunning is set, so the server cannot change
                // during a test.
                q1_2.f(actionHandler2, null, !speedTestState.isRunning, null, null, null, null, null, null, S.f.b(-1501968221, new ServerPickerContent(speedTestState, pullState, contentLambda, 0), composer2), composer2, 805306374, 506);
                composer2.q(true);
                // Discovery wins over an error, and an error wins over the description. Each
                // branch has its own group key, closed by q(false).
                if (speedTestState.isDiscoveringServer) {
                    composer2.R(809550077);
                    L_2 bodyStyle = ((x2_2) composer2.l(typographyLocal)).l;
                    o2_2.b("Discovering server...", null, ((F.W_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    composer2.q(false);
                } else if (speedTestState.serverError != null) {
                    composer2.R(809740944);
                    L_2 errorStyle = L_2.a(((x2_2) composer2.l(typographyLocal)).l, 0L, 0L, null, I0.q_2.c, 0L, 0L, null, null, 16777183);
                    o2_2.b(speedTestState.serverError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer2, 0, 0, 65534);
                    composer2.q(false);
                } else {
                    composer2.R(809884908);
                    // This branch also requires a non-null server.
                    String serverDescription = speedTestState.server.getServerDescription();
                    L_2 descriptionStyle = ((x2_2) composer2.l(typographyLocal)).l;
                    o2_2.b(serverDescription, null, ((F.W_2) composer2.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                    composer2.q(false);
                }
                composer2.q(true);
                return unit;
        }
    }
}
