package app.ui.tools;

import F.b1_2;
import F.q1_2;

import K.Y0_2;

import K2.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-column pieces for the port-check screen, chosen by caseIndex: 0 is the host field, 1 the
 * port field, 2 the button row, and any other value the scaffold body.
 */
public final class PingToolItems implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final K.c0_2 state;
    public final PingViewModel viewModel;

    /**
     * This constructor always picks 3, which falls through to the default body.
     */
    public PingToolItems(K.c0_2 pullState, PingViewModel pingViewModel) {
        this.caseIndex = 3;
        this.state = pullState;
        this.viewModel = pingViewModel;
    }

    public PingToolItems(PingViewModel pingViewModel, K.c0_2 pullState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = pingViewModel;
        this.state = pullState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item skips only when the change flags allow it and the composer agrees via
                // y().
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The host is read on every pass, so the field always shows the latest value.
                    String host = ((PortCheckState) this.state.getValue()).host;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape = w.e_2.a(12);
                    composer.R(-858954030);
                    PingViewModel pingViewModel = this.viewModel;
                    boolean invalid = composer.i(pingViewModel);
                    Object remembered = composer.H();
                    // The handler depends only on the view model, so text edits never rebuild it.
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new PingToolInputHandler(pingViewModel, 0);
                        composer.b0(remembered);
                    }
                    Function1 onHostChange = (Function1) remembered;
                    composer.q(false);
                    // clearButtonKey is the key given to the host field, and copyButtonKey plays
                    // the same role for the port field.
                    b1_2.a(host, onHostChange, fillMaxWidth, false, false, null, SpacingTokens.clearButtonKey, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This follows the same pattern as the host field but writes through handler
                    // case 1.
                    String port = ((PortCheckState) this.state.getValue()).port;

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                    w.d_2 shape = w.e_2.a(12);
                    composer.R(-858945070);
                    PingViewModel pingViewModel2 = this.viewModel;
                    boolean invalid2 = composer.i(pingViewModel2);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == K.l_2.a) {
                        remembered2 = new PingToolInputHandler(pingViewModel2, 1);
                        composer.b0(remembered2);
                    }
                    Function1 onPortChange = (Function1) remembered2;
                    composer.q(false);
                    b1_2.a(port, onPortChange, fillWidth, false, false, null, SpacingTokens.copyButtonKey, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // row holding the two action buttons
                    r.h_2 spacing = r.k_2.g(8);
                    W.n_2 modifier = W.n_2.a;
                    // Items are spaced 8 apart, and the row is laid out inline rather than through
                    // a wrapper call.
                    r.g0_2 measurePolicy = r.f0_2.b(spacing, W.b_2.m, composer, 6);

                    int compositeKeyHash = composer.P;
                    K.n0_2 localMap = composer.n();
                    W.q_2 materialized = W.a_2.d(composer, modifier);

                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();

                    // While O is set, a new node comes from nodeFactory; otherwise e0() is called
                    // instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    K.d_2.R(u0.j_2.f, composer, measurePolicy);

                    K.d_2.R(u0.j_2.e, composer, localMap);

                    u0.h_2 setKeyHash = u0.j_2.g;

                    // The key hash is written only on that first path or when the stored slot
                    // differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        A.k_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    K.d_2.R(u0.j_2.d, composer, materialized);

                    r.i0_2 rowScope = r.i0_2.a;
                    Y0_2 stateValue = this.state;
                    // Both buttons are disabled while isChecking, which is read separately for
                    // each button.
                    boolean checkEnabled = !((PortCheckState) stateValue.getValue()).isChecking;

                    // Weight 1 with fill on both halves gives the two buttons equal width.
                    W.q_2 checkModifier = rowScope.a(modifier, 1.0F, true);
                    float cornerSize = 12;
                    w.d_2 checkShape = w.e_2.a(cornerSize);
                    composer.R(1023247537);
                    PingViewModel pingViewModel = this.viewModel;
                    boolean invalid = composer.i(pingViewModel);
                    Object remembered = composer.H();
                    // The empty sentinel is fetched once and reused for both remembered handlers.
                    K.W_2 empty = K.l_2.a;
                    if (invalid || remembered == empty) {
                        // Handler 0 backs the first button (shareButtonKey) and handler 1 the
                        // second (retryButtonKey). Each is rebuilt only when the view model
                        // changes.
                        remembered = new PortCheckActionHandler(pingViewModel, 0);
                        composer.b0(remembered);
                    }
                    Function0 onCheck = (Function0) remembered;
                    composer.q(false);
                    q1_2.b(onCheck, checkModifier, checkEnabled, checkShape, null, null, null, null, null, SpacingTokens.shareButtonKey, composer, 805306368, 496);

                    boolean commonEnabled = !((PortCheckState) stateValue.getValue()).isChecking;
                    W.q_2 commonModifier = rowScope.a(modifier, 1.0F, true);
                    w.d_2 commonShape = w.e_2.a(cornerSize);
                    composer.R(1023255064);
                    boolean invalid2 = composer.i(pingViewModel);
                    Object remembered2 = composer.H();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new PortCheckActionHandler(pingViewModel, 1);
                        composer.b0(remembered2);
                    }
                    Function0 onCommonPorts = (Function0) remembered2;
                    composer.q(false);
                    q1_2.e(onCommonPorts, commonModifier, commonEnabled, commonShape, null, null, null, null, null, SpacingTokens.retryButtonKey, composer, 805306368, 496);
                    // q(true) closes the row node that V() opened above.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.a0_2 innerPadding = (r.a0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The default case is the scaffold body and uses the same skip rule as
                // PingToolContent.
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding));

                    r.h_2 spacing = r.k_2.g(10);
                    composer.R(-1701724420);
                    K.c0_2 pullState = this.state;
                    boolean invalid = composer.g(pullState);
                    PingViewModel pingViewModel = this.viewModel;
                    invalid = invalid | composer.i(pingViewModel);
                    Object remembered = composer.H();
                    // The content is rebuilt only when pullState or the view model changes, or on
                    // first use.
                    if (invalid || remembered == K.l_2.a) {
                        remembered = new LazyColumnContent(pingViewModel, 14, pullState);
                        composer.b0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    m0.c_2.c(paddedModifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
