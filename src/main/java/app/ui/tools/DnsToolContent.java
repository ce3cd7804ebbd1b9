package app.ui.tools;

import F.b1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.LazyColumnContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One J2.f serving two composable bodies. The constructor picks classId: (viewModel, state) gives
 * 0, the domain field, and (state, viewModel) gives 1, the padded list.
 */
public final class DnsToolContent implements Function3<Object, Object, Object, Object> {
    public final int classId;
    public final K.c0_2 state;
    public final DnsToolViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    s.c_2 $this$item = (s.c_2) obj;
                    K.p_2 $composer = (K.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    K2.k_2.f($this$item, "$this$item");
                    // The field is emitted unless the masked flags equal 16 and the composer
                    // allows skipping.
                    if (($changed & 17) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        String domain = ((DnsToolState) this.state.getValue()).domain;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        w.d_2 shape = w.e_2.a(12);
                        $composer.R(-1841011378);
                        DnsToolViewModel dnsToolViewModel = viewModel;
                        // The onValueChange lambda is rebuilt only when viewModel differs or the
                        // slot holds K.l_2.a. Otherwise the stored instance is reused, keeping the
                        // field argument stable.
                        boolean changed = $composer.i(dnsToolViewModel);
                        Object value = $composer.H();
                        if (changed || value == K.l_2.a) {
                            value = new androidx.room.a_2(6, dnsToolViewModel);
                            $composer.b0(value);
                        }
                        Function1 onValueChange = (Function1) value;
                        $composer.q(false);
                        // The field always shows the current domain from state, with the label
                        // from DnsToolSlots and a 12-unit rounded shape.
                        b1_2.a(domain, onValueChange, fill, false, false, null, IconTokens.icmpTimeoutKey, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, shape, null, $composer, 1573248, 12582912, 0, 6160312);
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
                        $composer.R(1088921525);
                        K.c0_2 pullState = this.state;
                        // Both the state holder and viewModel are compared. A change in either one
                        // rebuilds the list content lambda.
                        boolean invalid = $composer.g(pullState);
                        DnsToolViewModel dnsToolViewModel = viewModel;
                        boolean changed = invalid | $composer.i(dnsToolViewModel);
                        Object value = $composer.H();
                        if (changed || value == K.l_2.a) {
                            value = new LazyColumnContent(dnsToolViewModel, 12, pullState);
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

    /**
     * classId 1: the padded list body.
     */
    public DnsToolContent(K.c0_2 state, DnsToolViewModel viewModel) {
        this.classId = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * classId 0: the domain input field.
     */
    public DnsToolContent(DnsToolViewModel viewModel, K.c0_2 state) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.state = state;
    }
}
