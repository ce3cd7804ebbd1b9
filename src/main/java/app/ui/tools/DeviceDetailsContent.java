package app.ui.tools;

import F.o2_2;
import F.q1_2;

import com.rendador.ralvafen.core.model.DeviceCategory;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 draws the service chips, kind 1 the detailed card, and any other kind the compact header.
 * Kind 1 builds a kind 0 instance for its flow row, and DeviceHeader passes 2.
 */
public final class DeviceDetailsContent implements Function3<Object, Object, Object, Object> {
    public final DiscoveredDevice device;
    public final int kind;

    public DeviceDetailsContent(DiscoveredDevice discoveredDevice, int i) {
        this.kind = i;
        this.device = discoveredDevice;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    // service chips inside the flow row
                    r.O_2 flowRowScope = (r.O_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int flags = ((Number) p3).intValue();
                    K2.k_2.f(flowRowScope, "$this$FlowRow");
                    // Skipped only when flags & 0x11 equals 16 and composer.y() holds. Example:
                    // 0x10 may skip, while 0x11 always renders.
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Draws one chip per service in iteration order. An empty collection draws
                        // nothing.
                        Iterator<String> iterator = this.device.getServices().iterator();
                        while (iterator.hasNext()) {
                            m0.c_2.f(iterator.next(), ((F.W_2) composer.l(F.Y_2.a)).j, null, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // detailed device card
                    r.v_2 cardScope = (r.v_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int flags = ((Number) p3).intValue();
                    K2.k_2.f(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W.n_2 companion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        r.d_2 verticalArrangement = r.k_2.c;
                        W.g_2 horizontalAlignment = W.b_2.p;
                        r.u_2 columnPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        // Each V is followed by m(nodeFactory) when composer.O is true, else by
                        // e0(). The row and the info column below repeat this pattern.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.d_2.R(setLocals, composer, columnLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        // A.k_2.s runs on a pass where composer.O is true, or when the stored
                        // value differs from columnHash.
                        if (composer.O || !K2.k_2.a(composer.H(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.d_2.R(setModifier, composer, columnModifier);
                        W.h_2 verticalAlignment = W.b_2.n;
                        // Row children are spaced 10 apart: the emoji first, then the info column.
                        r.g0_2 rowPolicy = r.f0_2.b(r.k_2.g(10), verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.n();
                        W.q_2 rowModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        K.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !K2.k_2.a(composer.H(), rowHash)) {
                            A.k_2.s(rowHash, composer, rowHash, setHash);
                        }
                        K.d_2.R(setModifier, composer, rowModifier);
                        DiscoveredDevice device = this.device;
                        o2_2.b(device.getCategory().getEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, q1_2.k(composer).g, composer, 0, 0, 65534);
                        r.u_2 infoPolicy = r.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int infoHash = composer.P;
                        K.n0_2 infoLocals = composer.n();
                        W.q_2 infoModifier = W.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(setMeasurePolicy, composer, infoPolicy);
                        K.d_2.R(setLocals, composer, infoLocals);
                        if (composer.O || !K2.k_2.a(composer.H(), infoHash)) {
                            A.k_2.s(infoHash, composer, infoHash, setHash);
                        }
                        K.d_2.R(setModifier, composer, infoModifier);
                        String name = device.getName();
                        // Here a null name shows as "Unknown Device". The compact header drops the
                        // line instead.
                        String displayName = name == null ? "Unknown Device" : name;
                        o2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                D0.L_2.a(q1_2.k(composer).h, 0L, 0L, I0.k_2.h, null, 0L, 0L, null, null, 16777211),
                                composer, 0, 0, 65534);
                        // The R call and its q(false) stay outside the condition, so both run on
                        // every pass whatever the category. The MAC and services blocks follow the
                        // same rule.
                        composer.R(-1216298679);
                        // Devices in the UNKNOWN category show no description line.
                        if (device.getCategory() != DeviceCategory.UNKNOWN) {
                            String description = device.getCategory().getDisplayName();
                            D0.L_2 labelStyle = q1_2.k(composer).l;
                            o2_2.b(description, null, q1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // These two q(true) calls close the info column and the row. The outer
                        // column is closed by the final q(true).
                        composer.q(true);
                        composer.q(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        String ipAddress = device.getIpAddress();
                        D0.L_2 bodyStyle = q1_2.k(composer).k;
                        I0.m_2 fontFamily = I0.q_2.c;
                        D0.L_2 ipStyle = D0.L_2.a(bodyStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
                        o2_2.b(ipAddress, null, q1_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ipStyle, composer, 0, 0, 65530);
                        String macAddress = device.getMacAddress();
                        composer.R(-1465872964);
                        // Without a MAC address, no line is drawn.
                        if (macAddress != null) {
                            D0.L_2 macStyle = D0.L_2.a(q1_2.k(composer).l, 0L, 0L, null, fontFamily, 0L, 0L, null,
                                    null, 16777183);
                            o2_2.b(macAddress, null, q1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, macStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.R(-1465863183);
                        // An empty service list removes both the 8-unit spacer and the flow row.
                        if (!device.getServices().isEmpty()) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                            float chipSpacing = 6;
                            r.H_2.a(null, r.k_2.g(chipSpacing), r.k_2.g(chipSpacing), 0, 0, null,
                                    S.f.b(235569704, new DeviceDetailsContent(device, 0), composer), composer, 1573296);
                        }
                        composer.q(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        // Uses name(), the enum constant exactly as declared, after a "via "
                        // prefix.
                        String discoveredVia = "via " + device.getDiscoveryMethod().name();
                        D0.L_2 smallStyle = q1_2.k(composer).o;
                        o2_2.b(discoveredVia, null, d0.w_2.b(0.6F, q1_2.j(composer).s), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // compact device header card
                    r.v_2 cardScope = (r.v_2) p1;
                    K.p_2 composer = (K.p_2) p2;
                    int flags = ((Number) p3).intValue();
                    K2.k_2.f(cardScope, "$this$Card");
                    if ((flags & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        W.n_2 companion = W.n_2.a;
                        W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                        r.u_2 columnPolicy = r.s_2.a(r.k_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.n();
                        W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.d_2.R(u0.j_2.f, composer, columnPolicy);
                        K.d_2.R(u0.j_2.e, composer, columnLocals);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !K2.k_2.a(composer.H(), columnHash)) {
                            A.k_2.s(columnHash, composer, columnHash, setHash);
                        }
                        K.d_2.R(u0.j_2.d, composer, columnModifier);
                        DiscoveredDevice device = this.device;
                        String ipAddress = device.getIpAddress();
                        D0.L_2 titleStyle = q1_2.k(composer).h;
                        I0.k_2 fontWeight = I0.k_2.h;
                        I0.m_2 fontFamily = I0.q_2.c;
                        // Unlike the detailed card, the address is the title here, styled with
                        // fontWeight and fontFamily.
                        D0.L_2 ipStyle = D0.L_2.a(titleStyle, 0L, 0L, fontWeight, fontFamily, 0L, 0L, null, null,
                                16777179);
                        o2_2.b(ipAddress, null, q1_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ipStyle, composer, 0, 0, 65530);
                        String name = device.getName();
                        composer.R(404683698);
                        // A null name leaves neither a line nor a placeholder.
                        if (name != null) {
                            D0.L_2 bodyStyle = q1_2.k(composer).k;
                            o2_2.b(name, null, q1_2.j(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        String macAddress = device.getMacAddress();
                        composer.R(404693079);
                        if (macAddress != null) {
                            // The 4-unit spacer appears only together with the MAC line, which
                            // carries a "MAC: " prefix.
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            String macText = "MAC: ".concat(macAddress);
                            D0.L_2 macStyle = D0.L_2.a(q1_2.k(composer).l, 0L, 0L, null, fontFamily, 0L, 0L, null,
                                    null, 16777183);
                            o2_2.b(macText, null, q1_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, macStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                        String discoveredVia = "via " + device.getDiscoveryMethod().name();
                        D0.L_2 smallStyle = q1_2.k(composer).o;
                        o2_2.b(discoveredVia, null, d0.w_2.b(0.6F, q1_2.j(composer).s), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
