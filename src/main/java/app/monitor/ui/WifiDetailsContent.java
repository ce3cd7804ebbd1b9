package app.monitor.ui;

import D0.L_2;

import F.W_2;
import F.Y_2;
import F.o2_2;
import F.x2_2;
import F.y2_2;

import K.Z0_2;
import K.n0_2;

import com.rendador.ralvafen.core.model.ChannelWidth;
import com.rendador.ralvafen.core.model.WiFiInfo;

import components.DashboardCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r.f0_2;
import r.g0_2;

/**
 * Three layouts of one WiFiInfo chosen by mode. Mode 0 lists link details. Mode 1 shows band and
 * channel badges, then identity rows. Any other value shows the link speed as large text, then the
 * TX and RX rows.
 */
public final class WifiDetailsContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final WiFiInfo wifiInfo;

    public WifiDetailsContent(WiFiInfo wiFiInfo, int mode) {
        this.mode = mode;
        this.wifiInfo = wiFiInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) obj;
                    // This test masks 3 and compares with 2, unlike the 0x11 and 16 test in the
                    // item callbacks that also take a scope argument.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        // BSSID is the only row passing true, and it has its own trailing ints.
                        // Change the flag and those ints together.
                        DashboardCards.infoRow("BSSID", wiFiInfo.getBssid(), 0L, true, composer, 3078, 4);
                        DashboardCards.infoRow("Frequency", A.k_2.g(wiFiInfo.getFrequencyMhz(), " MHz"), 0L, false, composer, 6, 12);
                        DashboardCards.infoRow("Link Speed", A.k_2.g(wiFiInfo.getLinkSpeedMbps(), " Mbps"), 0L, false, composer, 6, 12);
                        Number txLinkSpeedMbps = wiFiInfo.getTxLinkSpeedMbps();
                        // The R and q(false) pair wraps only the optional TX row, so both calls
                        // run whether or not the row is drawn. The RX row after it has no such
                        // pair.
                        composer.R(-1243941881);
                        if (txLinkSpeedMbps != null) {
                            DashboardCards.infoRow("TX Speed", A.k_2.g(txLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        Number rxLinkSpeedMbps = wiFiInfo.getRxLinkSpeedMbps();
                        // TX and RX speeds may be null. A missing speed leaves out its row and
                        // draws no placeholder.
                        if (rxLinkSpeedMbps != null) {
                            DashboardCards.infoRow("RX Speed", A.k_2.g(rxLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The same 8 is used between badges and as the gap below the badge row.
                        float spacing = 8;
                        r.h_2 arrangement = r.k_2.g(spacing);
                        W.n_2 modifier = W.n_2.a;
                        g0_2 measurePolicy = f0_2.b(arrangement, W.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // Everything from composer.V() to composer.q(true) after the badges makes
                        // up the badge row. The info rows that follow sit outside it, so keep
                        // q(true) after the last badge.
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, composer, measurePolicy);
                        K.d_2.R(u0.j_2.e, composer, localMap);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written when composer.O is true or when the value from
                        // composer.H() differs from composer.P.
                        if (composer.O || !K2.k_2.a(composer.H(), keyHash)) {
                            A.k_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.R(u0.j_2.d, composer, materialized);
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        String displayName = wiFiInfo.getBand().getDisplayName();
                        Z0_2 colorsLocal = Y_2.a;
                        DashboardCards.badge(displayName, ((W_2) composer.l(colorsLocal)).a, null, composer, 0);
                        DashboardCards.badge(A.k_2.h("Ch ", wiFiInfo.getChannel()), ((W_2) composer.l(colorsLocal)).j, null, composer, 0);
                        ChannelWidth channelWidth = wiFiInfo.getChannelWidth();
                        // The optional channel-width badge has its own R and q(false) pair, and it
                        // closes before the q(true) that ends the row.
                        composer.R(-1384328973);
                        if (channelWidth != null) {
                            DashboardCards.badge(channelWidth.getDisplayName(), ((W_2) composer.l(colorsLocal)).f, null, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        DashboardCards.infoRow("SSID", wiFiInfo.getSsid(), 0L, false, composer, 6, 12);
                        DashboardCards.infoRow("BSSID", wiFiInfo.getBssid(), 0L, true, composer, 3078, 4);
                        DashboardCards.infoRow("Frequency", A.k_2.g(wiFiInfo.getFrequencyMhz(), " MHz"), 0L, false, composer, 6, 12);
                        composer.R(-790678592);
                        // Security appears only for a non-empty string. length() is called
                        // directly, so getSecurityType() must not return null.
                        if (wiFiInfo.getSecurityType().length() > 0) {
                            DashboardCards.infoRow("Security", wiFiInfo.getSecurityType(), 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        String wifiStandard = wiFiInfo.getWifiStandard();
                        // WiFi standard may be null and is then left out. Unlike the security row,
                        // it sits outside any R and q pair.
                        if (wifiStandard != null) {
                            DashboardCards.infoRow("WiFi Standard", wifiStandard, 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        String linkSpeed = A.k_2.g(wiFiInfo.getLinkSpeedMbps(), " Mbps");
                        // The link speed text reuses typography slot f with one field overridden
                        // by I0.k_2.i.
                        L_2 textStyle = L_2.a(((x2_2) composer.l(y2_2.a)).f, 0L, 0L, I0.k_2.i, null, 0L, 0L, null, null, 16777211);
                        o2_2.b(linkSpeed, null, ((W_2) composer.l(Y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        Number txLinkSpeedMbps = wiFiInfo.getTxLinkSpeedMbps();
                        composer.R(-790660051);
                        if (txLinkSpeedMbps != null) {
                            DashboardCards.infoRow("TX Speed", A.k_2.g(txLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                        composer.q(false);
                        Number rxLinkSpeedMbps = wiFiInfo.getRxLinkSpeedMbps();
                        if (rxLinkSpeedMbps != null) {
                            DashboardCards.infoRow("RX Speed", A.k_2.g(rxLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
