package app.ui.network;

import F.Y_2;
import F.o0_2;
import F.o2_2;
import F.q1_2;
import F.x2_2;
import F.y2_2;

import K.W_2;
import K.Y0_2;
import K.c0_2;
import K.n0_2;
import K.s0_2;

import L1.B_2;

import M1.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import app.monitor.ui.RetainedArgsFunction;
import app.ralvafen.ui.DispatchLambda;
import app.ui.screens.LazyColumnContent;
import app.ui.handlers.ClickHandler;
import app.ui.theme.LocalQualityPalette;
import app.ui.theme.QualityPalette;
import app.wifi.ChannelCongestion;

import com.rendador.ralvafen.core.model.NearbyNetwork;
import com.rendador.ralvafen.core.model.QualityRating;
import com.rendador.ralvafen.core.model.SignalSample;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.ui.animation.D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r.f0_2;
import r.g0_2;
import r.i0_2;
import r.s_2;
import r.u_2;

public abstract class NetworkScreenKt {
    public static final void ChannelCard(ChannelCongestion congestion, K.p_2 composer, int changed) {
        composer.T(1050684553);
        // When bit 6 of changed is clear, 4 or 2 is ORed in; with changed 0, a 2 gives 2 & 3 == 2
        // and the card may be skipped, while a 4 gives 0 and the card is always rebuilt.
        if ((((changed & 6) == 0 ? (composer.i(congestion) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(1094052963);
            Object remembered = composer.H();
            W_2 empty = K.l_2.a;
            // Built only while the slot holds the K.l_2.a marker, so the expanded flag survives
            // recomposition and starts as FALSE, making every card open collapsed.
            if (remembered == empty) {
                remembered = K.d_2.K(Boolean.FALSE, W_2.i);
                composer.b0(remembered);
            }
            c0_2 expanded = (c0_2) remembered;
            composer.q(false);
            W.n_2 emptyModifier = W.n_2.a;
            u_2 columnPolicy = s_2.a(r.k_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.q_2 columnModifier = W.a_2.d(composer, emptyModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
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
            // The hash setter runs only when O is set or the stored value differs from columnHash;
            // each node below repeats this same sequence.
            if (composer.O || !K2.k_2.a(composer.H(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1557534680);
            Object rememberedToggle = composer.H();
            // The toggle handler is created once and holds the same expanded state read below.
            if (rememberedToggle == empty) {
                rememberedToggle = new ClickHandler(expanded, 8);
                composer.b0(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.q(false);
            W.q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 7);
            // Used both for the row's vertical padding and for the gap inside the title row.
            float spacing = 6;
            W.q_2 padded = androidx.compose.foundation.layout.b_2.j(0.0F, spacing, 1, clickable);
            r.e_2 spaceBetween = r.k_2.g;
            W.h_2 centerVertically = W.b_2.n;
            g0_2 rowPolicy = f0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.q_2 rowModifier = W.a_2.d(composer, padded);
            composer.V();
            Y0_2 expandedState = expanded;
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
            g0_2 titlePolicy = f0_2.b(r.k_2.g(spacing), centerVertically, composer, 54);
            int titleHash = composer.P;
            n0_2 titleLocals = composer.n();
            W.q_2 titleModifier = W.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(setMeasurePolicy, composer, titlePolicy);
            K.d_2.R(setLocals, composer, titleLocals);
            if (composer.O || !K2.k_2.a(composer.H(), titleHash)) {
                A.k_2.s(titleHash, composer, titleHash, setHash);
            }
            K.d_2.R(setModifier, composer, titleModifier);
            o2_2.b("Ch " + congestion.channel + " (" + congestion.band.getDisplayName() + ")", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.l(y2_2.a)).k, composer, 0,
                    0, 65534);
            int networkCount = congestion.networkCount;
            // Plural suffix on every count but one: 0 gives "0 networks", 1 gives "1 network", 3
            // gives "3 networks".
            String countLabel = networkCount + " network" + (networkCount != 1 ? "s" : "");
            long countColor;
            // Crowded channels (three or more networks) are highlighted
            if (networkCount >= 3) {
                // Each branch opens its own group key; the single q(false) after the branches
                // closes whichever was opened.
                composer.R(-85913533);
                countColor = ((F.W_2) composer.l(Y_2.a)).w;
            } else {
                composer.R(-85912347);
                countColor = ((F.W_2) composer.l(Y_2.a)).a;
            }
            composer.q(false);
            m0.c_2.f(countLabel, countColor, null, composer, 0);
            // This and the q(true) calls at 253 and 256 match the three V() calls above, innermost
            // first.
            composer.q(true);
            // Icon and content description must switch on the same expanded value so they always
            // agree.
            o0_2.a(((Boolean) expandedState.getValue()).booleanValue() ? B_2.z() : w_2.y(),
                    ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand",
                    androidx.compose.foundation.layout.c_2.h(emptyModifier, 20), ((F.W_2) composer.l(Y_2.a)).s,
                    composer, 384, 0);
            composer.q(true);
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, D.a(), D.d(), null,
                    S.f.b(-1535569029, new ChannelCardDetails(congestion), composer), composer, 1600518);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RetainedArgsFunction(changed, 6, congestion);
        }
    }

    public static final void NetworkCard(String ssid, List networks, K.p_2 composer, int changed) {
        composer.T(-1720801171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(ssid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bits 1, 2 and 16; only 2 | 16 == 18 allows a skip. For example, 4 |
        // 16 masks to 16 and 2 | 32 masks to 2, and both rebuild the card.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(networks) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.y()) {
            composer.R(-583537032);
            Object remembered = composer.H();
            if (remembered == K.l_2.a) {
                remembered = K.d_2.K(Boolean.FALSE, W_2.i);
                composer.b0(remembered);
            }
            c0_2 expanded = (c0_2) remembered;
            composer.q(false);
            // Strongest signal among the networks sharing this SSID
            Iterator iterator = networks.iterator();
            // An empty networks list throws here, so callers must pass at least one network per
            // SSID.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int rssiDbm = ((NearbyNetwork) iterator.next()).getRssiDbm();
            // Finding a stronger value restarts the outer loop so that strongest takes that value;
            // the iterator is not reset, so the list is still read only once. For example, -70,
            // -50, -60 gives -50, and ties keep the earlier value.
            findStrongest: while (true) {
                int strongest = rssiDbm;
                while (iterator.hasNext()) {
                    rssiDbm = ((NearbyNetwork) iterator.next()).getRssiDbm();
                    if (strongest < rssiDbm) {
                        continue findStrongest;
                    }
                }
                long signalColor = qualityColor(QualityRating.Companion.fromRssi(strongest), composer);
                boolean connected;
                // Connected is true if any entry in the group reports isConnected, not only the
                // strongest one.
                checkConnected: {
                    scan: {
                        if (!networks.isEmpty()) {
                            Iterator connectedIterator = networks.iterator();
                            do {
                                if (!connectedIterator.hasNext()) {
                                    break scan;
                                }
                            } while (!((NearbyNetwork) connectedIterator.next()).isConnected());
                            connected = true;
                            break checkConnected;
                        }
                    }
                    connected = false;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                w.d_2 shape = w.e_2.a(12);
                long containerColor;
                // Connected groups get a different container color from the rest, so the connected
                // SSID stands out in the list.
                if (connected) {
                    composer.R(-583522584);
                    containerColor = d0.w_2.b(0.3F, ((F.W_2) composer.l(Y_2.a)).c);
                    composer.q(false);
                } else {
                    composer.R(-583520599);
                    containerColor = ((F.W_2) composer.l(Y_2.a)).I;
                    composer.q(false);
                }
                q1_2.c(fillWidth, shape, q1_2.g(containerColor, composer), null, null,
                        S.f.b(1370757563,
                                new NetworkCard(networks, (K.PullState) expanded, ssid, connected, strongest, signalColor),
                                composer),
                        composer, 196614, 24);
                // Leaves the labeled loop after one card is emitted; the loop exists only for the
                // maximum search.
                break;
            }
        } else {
            composer.M();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 11, ssid, networks);
        }
    }

    public static final void SignalHistoryChart(List samples, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.T(-867592949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(samples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test as NetworkCard: only the combined value 18 under mask 0x13 lets this
        // chart skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            QualityPalette palette = (QualityPalette) composer.l(LocalQualityPalette.palette);
            long goodColor = palette.good;
            long excellentFill = d0.w_2.b(0.3F, palette.excellent);
            long fairFill = d0.w_2.b(0.3F, palette.fair);
            long labelColor = d0.w_2.b(0.6F, q1_2.j(composer).s);
            r.d_2 top = r.k_2.c;
            W.g_2 start = W.b_2.p;
            u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            W.q_2 columnModifier = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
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
            if (composer.O || !K2.k_2.a(composer.H(), columnHash)) {
                A.k_2.s(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.R(setModifier, composer, columnModifier);
            o2_2.b("dBm", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.k(composer).o, composer, 6, 0, 65530);
            W.n_2 emptyModifier = W.n_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
            r.b_2 rowStart = r.k_2.a;
            W.h_2 alignTop = W.b_2.m;
            g0_2 rowPolicy = f0_2.b(rowStart, alignTop, composer, 0);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            W.q_2 rowModifier = W.a_2.d(composer, emptyModifier);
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
            i0_2 rowScope = i0_2.a;
            // Shared by the axis column and the canvas so the labels span the full plot height.
            float chartHeight = 160;
            W.q_2 axisModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, chartHeight), 0.0F, 0.0F, 4, 0.0F, 11);
            r.e_2 spaceBetween = r.k_2.g;
            u_2 axisPolicy = s_2.a(spaceBetween, start, composer, 6);
            int axisHash = composer.P;
            n0_2 axisLocals = composer.n();
            W.q_2 axisNodeModifier = W.a_2.d(composer, axisModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(setMeasurePolicy, composer, axisPolicy);
            K.d_2.R(setLocals, composer, axisLocals);
            if (composer.O || !K2.k_2.a(composer.H(), axisHash)) {
                A.k_2.s(axisHash, composer, axisHash, setHash);
            }
            K.d_2.R(setModifier, composer, axisNodeModifier);
            // Axis labels are fixed text, not derived from samples, and are spread evenly by
            // spaceBetween.
            o2_2.b("-30", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.k(composer).o, composer, 6, 0, 65530);
            o2_2.b("-50", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.k(composer).o, composer, 6, 0, 65530);
            o2_2.b("-70", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.k(composer).o, composer, 6, 0, 65530);
            o2_2.b("-100", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1_2.k(composer).o, composer, 6, 0, 65530);
            composer.q(true);
            W.q_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
            u_2 plotPolicy = s_2.a(top, start, composer, 0);
            int plotHash = composer.P;
            n0_2 plotLocals = composer.n();
            W.q_2 plotModifier = W.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(setMeasurePolicy, composer, plotPolicy);
            K.d_2.R(setLocals, composer, plotLocals);
            if (composer.O || !K2.k_2.a(composer.H(), plotHash)) {
                A.k_2.s(plotHash, composer, plotHash, setHash);
            }
            K.d_2.R(setModifier, composer, plotModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, chartHeight);
            composer.R(-822855792);
            // Non-short-circuit | evaluates all four checks every time; a change to samples or to
            // any of the three colors rebuilds the draw content.
            boolean inputsChanged = composer.i(samples) | composer.f(excellentFill) | composer.f(fairFill)
                    | composer.f(goodColor);
            Object rememberedDraw = composer.H();
            if (inputsChanged || rememberedDraw == K.l_2.a) {
                SignalGridContent gridContent = new SignalGridContent(samples, excellentFill, fairFill, goodColor);
                composer.b0(gridContent);
                rememberedDraw = gridContent;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.q(false);
            U1.f.e(canvasModifier, onDraw, composer, 6);
            g0_2 timePolicy = f0_2.b(spaceBetween, alignTop, composer, 6);
            int timeHash = composer.P;
            n0_2 timeLocals = composer.n();
            W.q_2 timeModifier = W.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.R(setMeasurePolicy, composer, timePolicy);
            K.d_2.R(setLocals, composer, timeLocals);
            if (composer.O || !K2.k_2.a(composer.H(), timeHash)) {
                A.k_2.s(timeHash, composer, timeHash, setHash);
            }
            K.d_2.R(setModifier, composer, timeModifier);
            composer.R(-372385002);
            // An empty sample list shows no time labels.
            if (!samples.isEmpty()) {
                // Span between the oldest and the newest sample labels the left edge of the chart
                long seconds = Duration.between(((SignalSample) w2.l_2.B(samples)).getTimestamp(),
                        ((SignalSample) w2.l_2.I(samples)).getTimestamp()).getSeconds();
                // Integer division truncates: 45 s gives "45s ago", 150 s gives "2m ago", 3599 s
                // gives "59m ago", and 7200 s gives "2h ago".
                o2_2.b(seconds < 60L ? seconds + "s ago"
                        : seconds < 3600L ? seconds / 60 + "m ago" : seconds / 3600 + "h ago", null, labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1_2.k(composer).o, composer, 0,
                        0, 65530);
                o2_2.b("now", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        q1_2.k(composer).o, composer, 6, 0, 65530);
            }
            // Closes group -372385002; the four q(true) calls after it and the one at 433 match
            // the five V() calls above.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 12, samples, modifier);
        }
    }

    public static final void NetworkListContent(NetworkListViewModel viewModel, K.p_2 composer, int changed) {
        composer.T(1352358852);
        NetworkListViewModel resolvedViewModel;
        // When bit 6 is clear, 2 is ORed in unconditionally, so the skip path then depends only on
        // y().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.y()) {
            composer.M();
            resolvedViewModel = viewModel;
        } else {
            composer.O();
            // With bit 1 of changed set and x() false, the caller's viewModel is kept and no
            // lookup takes place.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                resolvedViewModel = viewModel;
            } else {
                composer.S(1890788296);
                e0_2 storeOwner = r1.b_2.a(composer);
                // The lookup needs a ViewModelStoreOwner; without one, this composable throws
                // instead of creating a ViewModel.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z_2 factory = B_2.n(storeOwner, composer);
                composer.S(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras; any other owner
                // gets q1.a_2.b.
                q1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).a()
                        : q1.a_2.b;
                X_2 created = l3.l_2.D(NetworkListViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (NetworkListViewModel) created;
            }
            composer.r();
            c0_2 uiState = w_2.p(resolvedViewModel.uiState, composer);
            QualityPalette palette = (QualityPalette) composer.l(LocalQualityPalette.palette);
            W.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(16, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.c);
            r.h_2 itemSpacing = r.k_2.g(12);
            composer.R(1837211346);
            // List content is rebuilt when either the collected uiState or the resolved viewModel
            // changes.
            boolean inputsChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object rememberedContent = composer.H();
            if (inputsChanged || rememberedContent == K.l_2.a) {
                rememberedContent = new LazyColumnContent(uiState, 17, resolvedViewModel);
                composer.b0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.q(false);
            m0.c_2.c(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582,
                    238);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RetainedArgsFunction(changed, 5, resolvedViewModel);
        }
    }

    public static final long qualityColor(QualityRating rating, K.p_2 composer) {
        composer.R(-1646023749);
        QualityPalette palette = (QualityPalette) composer.l(LocalQualityPalette.palette);
        long color;
        switch (rating) {
            case EXCELLENT:
                color = palette.excellent;
                break;
            case GOOD:
                color = palette.good;
                break;
            case FAIR:
                color = palette.fair;
                break;
            case POOR:
                color = palette.poor;
                break;
            default:
                // Reached only by a rating outside the four handled above, and it throws before
                // the group is closed.
                throw new H1.c_2();
        }
        composer.q(false);
        return color;
    }
}
