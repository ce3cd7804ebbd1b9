package app.ui.tools;

import F.q1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * variant 0 builds a list item whose click action is a WakeOnLanClickAction. Any other value
 * builds content inside innerPadding with a RefreshContentLambda. Both variants share the same
 * five state holders.
 */
public final class DiscoveryLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final K.c0_2 $ipAddress;
    public final K.c0_2 $isSending;
    public final K.c0_2 $macAddress;
    public final K.c0_2 $port;
    public final K.c0_2 $status;

    public DiscoveryLambda(K.c0_2 macAddress, K.c0_2 status, K.c0_2 ipAddress, K.c0_2 port, K.c0_2 isSending, int variant) {
        this.variant = variant;
        this.$macAddress = macAddress;
        this.$status = status;
        this.$ipAddress = ipAddress;
        this.$port = port;
        this.$isSending = isSending;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.c_2 lazyItemScope = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int i = ((Number) obj3).intValue();
                K2.k_2.f(lazyItemScope, "$this$item");
                if ((i & 17) != 16 || !composer.y()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    w.d_2 shape = w.e_2.a(12);
                    boolean enabled = !S2.k_2.r0((String) this.$macAddress.getValue());
                    composer.R(1105331737);
                    Object cached = composer.H();
                    // The action is created only when composer.H() returns K.l_2.a, and is then
                    // stored with b0. It captures the holders, not their values, so later edits to
                    // the MAC, IP or port still reach the click.
                    if (cached == K.l_2.a) {
                        K.c0_2 macAddress = this.$macAddress;
                        K.c0_2 ipAddress = this.$ipAddress;
                        K.c0_2 status = this.$status;
                        K.c0_2 port = this.$port;
                        K.c0_2 isSending = this.$isSending;
                        // WakeOnLanClickAction takes status before macAddress, unlike this class's
                        // constructor. Match each holder to its parameter by name when editing.
                        cached = new WakeOnLanClickAction(status, macAddress, ipAddress, port, isSending);
                        composer.b0(cached);
                    }
                    composer.q(false);
                    q1_2.b((Function0) cached, fillElement, enabled, shape, null, null, null, null, null, NetworkDetailComposables.networkNameComposable, composer, 805306422, 496);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                r.a0_2 paddingValues = (r.a0_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                K2.k_2.f(paddingValues, "innerPadding");
                if ((((i2 & 6) != 0 ? i2 : (composer2.g(paddingValues) ? 4 : 2) | i2) & 19) != 18 || !composer2.y()) {
                    W.q_2 modifier = androidx.compose.foundation.layout.b_2.j(16, 0.0f, 2, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues));
                    r.h_2 spacing = r.k_2.g(10);
                    composer2.R(-678183610);
                    Object cached2 = composer2.H();
                    if (cached2 == K.l_2.a) {
                        K.c0_2 status = this.$status;
                        K.c0_2 ipAddress = this.$ipAddress;
                        K.c0_2 macAddress = this.$macAddress;
                        K.c0_2 port = this.$port;
                        K.c0_2 isSending = this.$isSending;
                        // RefreshContentLambda takes macAddress first and status second, the same
                        // order as this class's constructor.
                        cached2 = new LazyListContent(macAddress, status, ipAddress, port, isSending);
                        composer2.b0(cached2);
                    }
                    composer2.q(false);
                    m0.c_2.c(modifier, null, null, false, spacing, null, null, false, (Function1) cached2, composer2, 100687872, 238);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
