package app.monitor.ui;

import K.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import r.a0_2;

import theme.QualityPalette;

/**
 * Composable body shared by two call sites and picked by label. For label 0, primary and secondary
 * must be a DashboardViewModel and a QualityPalette. For any other label they must be c0_2 values.
 * A mismatch fails with ClassCastException only when j runs.
 */
public final class DashboardContentLambda implements Function3<Object, Object, Object, Object> {
    public final c0_2 state;
    public final Object primary;
    public final Object secondary;
    // 0 builds the list inside the pull-to-refresh box, any other value the padded list
    public final int label;

    public DashboardContentLambda(c0_2 pullToRefreshState, Object obj, Object obj2, int i) {
        this.label = i;
        this.state = pullToRefreshState;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.label) {
            case 0:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                K2.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.j(16, 0.0f, 2, androidx.compose.foundation.layout.c_2.c);
                    r.h_2 arrangement = r.k_2.g(12);
                    composer.R(330590662);
                    c0_2 pullState = this.state;
                    boolean stateChanged = composer.g(pullState);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) this.primary;
                    boolean viewModelChanged = stateChanged | composer.i(dashboardViewModel);
                    QualityPalette qualityPalette = (QualityPalette) this.secondary;
                    boolean changed = viewModelChanged | composer.g(qualityPalette);
                    Object remembered = composer.H();
                    // The content is rebuilt when any captured value reports a change, or on first
                    // run while the slot still holds K.l_2.a. Otherwise the stored instance is
                    // reused.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new LazyColumnContent(pullState, dashboardViewModel, qualityPalette, 0);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    m0.c_2.c(modifier, null, null, false, arrangement, null, null, false, (Function1) remembered, composer, 24582, 238);
                }
                return Unit.INSTANCE;
            default:
                a0_2 paddingValues = (a0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                K2.k_2.f(paddingValues, "innerPadding");
                // With bit 6 clear, the flags say nothing about paddingValues yet, so composer2.g
                // adds 4 or 2. The body is skipped only when that result masked by 19 equals 18.
                if ((((intValue & 6) == 0 ? (composer2.g(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    W.q_2 modifier2 = androidx.compose.foundation.layout.b_2.j(16, 0.0f, 2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues));
                    r.h_2 arrangement2 = r.k_2.g(10);
                    composer2.R(-1777303873);
                    Object remembered2 = composer2.H();
                    // Created on first run and never replaced, so later changes to state, primary
                    // or secondary never reach the stored LazyColumnContent.
                    if (remembered2 == K.l_2.a) {
                        remembered2 = new LazyColumnContent(this.state, (c0_2) this.primary, (c0_2) this.secondary, 2);
                        composer2.b0(remembered2);
                    }
                    composer2.q(false);
                    m0.c_2.c(modifier2, null, null, false, arrangement2, null, null, false, (Function1) remembered2, composer2, 100687872, 238);
                }
                return Unit.INSTANCE;
        }
    }
}
