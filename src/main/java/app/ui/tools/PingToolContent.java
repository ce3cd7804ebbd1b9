package app.ui.tools;

import K2.Intrinsics;
import app.ui.content.LazyColumnContent;
import app.ui.theme.QualityPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * This three-argument body takes the scaffold's inner padding, a composer and change flags. It
 * hands a LazyColumnContent to m0.c_2.c.
 */
public final class PingToolContent implements Function3<Object, Object, Object, Object> {

    public final K.c0_2 state;

    public final PingToolViewModel viewModel;

    public final QualityPalette onAction;

    public PingToolContent(K.c0_2 pullState, QualityPalette palette, PingToolViewModel pingToolViewModel) {
        this.state = pullState;
        this.viewModel = pingToolViewModel;
        this.onAction = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.a0_2 innerPadding = (r.a0_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // innerPadding is applied to c_2.c first, and b_2.j then wraps that result with 16.
            W.q_2 modifier = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding));

            r.h_2 spacing = r.k_2.g(10);

            // This opens a group that q(false) below closes, so keep the two paired.
            composer.R(955193073);

            K.c0_2 state = this.state;

            boolean invalid = composer.g(state);

            PingToolViewModel pingToolViewModel = this.viewModel;

            invalid = invalid | composer.i(pingToolViewModel);

            QualityPalette onAction = this.onAction;

            invalid = invalid | composer.g(onAction);

            Object remembered = composer.H();
            // The content is rebuilt only if state, view model or palette changed, or if the slot
            // still holds K.l_2.a on first use.
            if (invalid || remembered == K.l_2.a) {
                remembered = new LazyColumnContent(state, onAction, pingToolViewModel);
                composer.b0(remembered);
            }

            Function1 content = (Function1) remembered;
            composer.q(false);

            m0.c_2.c(modifier, null, null, false, spacing, null, null, false, content, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
