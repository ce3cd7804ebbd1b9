package app.ui.network;

import D0.TextStyle;

import F.AppColorScheme;
import F.AppTheme;
import F.AppTypography;
import F.ExpandButton;
import F.LocalAppColors;
import F.LocalAppTypography;
import F.TextLabel;

import K.ComposeState;
import K.Composer;
import K.ComposerEmpty;
import K.ComposerKt;
import K.CompositionScope;
import K.PullState;

import L1.NetworkIcons;

import M1.CollapseIcons;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.NearbyNetwork;

import java.util.Iterator;
import java.util.List;

import app.ui.animation.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import r.Arrangement;
import r.CardScope;
import r.HorizontalArrangement;
import r.LayoutHelper;
import r.MeasurePolicyNode;
import r.RowLayoutHelper;
import r.RowLayoutHelperBuilder;
import r.VerticalArrangement;
import r.WeightScope;

import u0.ComposeNode;
import u0.ComposeNodeFactory;
import u0.ComposeNodeSetter;
import u0.ComposeNodeSetters;

import K2.Intrinsics;

import W.Alignment;
import W.FillSize;
import W.HorizontalAlignment;
import W.Modifier;
import W.ModifierFactory;
import W.VerticalAlignment;

import A.ComposeHelpers;

import I0.FontFamilies;
import I0.FontWeight;

import S.ComposableLambdaFactory;

import m0.CardComponents;

import w2.SignalSampleList;

import app.discovery.ServiceStopTask;

/**
 * Card body for one network name that may group several access points. It shows a header with name
 * and badges, details of the strongest access point, the signal, and an expandable list when the
 * group has two or more entries.
 */
public final class NetworkCard implements Function3<Object, Object, Object, Object> {
    public final int $rssi;
    public final long $rssiColor;
    public final PullState $expanded;
    public final boolean $isConnected;
    public final List<NearbyNetwork> $networks;
    public final String $ssid;

    /**
     * rssi and rssiColor come from the caller and are shown as given. They are not derived from
     * networks here, so the header signal can differ from the access point whose details are
     * shown.
     */
    public NetworkCard(List<NearbyNetwork> list, PullState pullState, String str, boolean z, int i, long j) {
        this.$networks = list;
        this.$expanded = pullState;
        this.$ssid = str;
        this.$isConnected = z;
        this.$rssi = i;
        this.$rssiColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 17 equals 16 and y() is true. For
        // example, 16 can skip, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            FillSize fillSize = FillSize.a;
            composer.R(286280228);
            List<NearbyNetwork> list = this.$networks;
            // The handler is keyed on the list alone. It is created anew only when networksChanged
            // is true or nothing is stored yet, so it keeps the expandedState captured at that
            // time.
            boolean networksChanged = composer.i(list);
            Object remembered = composer.H();
            ComposeState expandedState = this.$expanded;
            if (networksChanged || remembered == ComposerEmpty.a) {
                // Click handler that toggles the expanded state
                remembered = new ServiceStopTask(list, 3, expandedState);
                composer.b0(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.q(false);
            // The whole card is clickable whatever the list size. With a single access point the
            // click still runs the handler, but nothing shown depends on the expanded state.
            Modifier cardModifier = PaddingKt.h(ClickableKt.d(fillSize, false, null, onToggle, 7), 12);
            VerticalArrangement topArrangement = Arrangement.c;
            HorizontalAlignment startAlignment = Alignment.p;
            MeasurePolicyNode cardPolicy = LayoutHelper.a(topArrangement, startAlignment, composer, 0);
            int cardKey = composer.P;
            CompositionScope cardLocals = composer.n();
            Modifier cardMaterialized = ModifierFactory.d(composer, cardModifier);
            ComposeNode.c.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            ComposeNodeSetter policySetter = ComposeNodeSetters.f;
            ComposerKt.R(policySetter, composer, cardPolicy);
            ComposeNodeSetter localsSetter = ComposeNodeSetters.e;
            ComposerKt.R(localsSetter, composer, cardLocals);
            ComposeNodeSetter keySetter = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
                ComposeHelpers.s(cardKey, composer, cardKey, keySetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeSetters.d;
            ComposerKt.R(modifierSetter, composer, cardMaterialized);
            FillElement fillMaxWidth = SizeKt.a;
            HorizontalArrangement spaceBetween = Arrangement.g;
            VerticalAlignment centerVertically = Alignment.n;
            RowLayoutHelperBuilder headerPolicy = RowLayoutHelper.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            CompositionScope headerLocals = composer.n();
            Modifier headerMaterialized = ModifierFactory.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, headerPolicy);
            ComposerKt.R(localsSetter, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                ComposeHelpers.s(headerKey, composer, headerKey, keySetter);
            }
            ComposerKt.R(modifierSetter, composer, headerMaterialized);
            Modifier infoModifier = WeightScope.a.a(fillSize, 1.0f, true);
            MeasurePolicyNode infoPolicy = LayoutHelper.a(topArrangement, startAlignment, composer, 0);
            int infoKey = composer.P;
            CompositionScope infoLocals = composer.n();
            Modifier infoMaterialized = ModifierFactory.d(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, infoPolicy);
            ComposerKt.R(localsSetter, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), infoKey)) {
                ComposeHelpers.s(infoKey, composer, infoKey, keySetter);
            }
            ComposerKt.R(modifierSetter, composer, infoMaterialized);
            RowLayoutHelperBuilder titlePolicy = RowLayoutHelper.b(Arrangement.g(6), centerVertically, composer, 54);
            int titleKey = composer.P;
            CompositionScope titleLocals = composer.n();
            Modifier titleMaterialized = ModifierFactory.d(composer, fillSize);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, titlePolicy);
            ComposerKt.R(localsSetter, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                ComposeHelpers.s(titleKey, composer, titleKey, keySetter);
            }
            ComposerKt.R(modifierSetter, composer, titleMaterialized);
            TextStyle titleStyle = TextStyle.a(((AppTypography) composer.l(LocalAppTypography.a)).k, 0L, 0L, FontWeight.h, null, 0L, 0L, null, null, 16777211);
            String ssid = this.$ssid;
            TextLabel.b(ssid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // Each R here is paired with the q(false) after its conditional. Every V() in this
            // method is matched by a later q(true), six in all, innermost first.
            composer.R(1667046526);
            if (this.$isConnected) {
                CardComponents.f("Connected", ((AppColorScheme) composer.l(LocalAppColors.a)).a, null, composer, 6);
            }
            composer.q(false);
            composer.R(1667051855);
            // The count badge needs at least two entries. A single access point gets no badge.
            if (list.size() > 1) {
                CardComponents.f(ComposeHelpers.g(list.size(), " APs"), ((AppColorScheme) composer.l(LocalAppColors.a)).j, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Access point with the strongest signal, or the first one if none was found
            Iterator iterator = list.iterator();
            // The search is linear and comparisons are strict, so on equal RSSI the earlier entry
            // wins. For -60, -50, -50 the entry at index 1 is chosen. A one-element list never
            // reads the RSSI.
            Object strongest;
            if (!iterator.hasNext()) {
                strongest = null;
            } else {
                strongest = iterator.next();
                if (iterator.hasNext()) {
                    int bestRssi = ((NearbyNetwork) strongest).getRssiDbm();
                    do {
                        Object candidate = iterator.next();
                        int candidateRssi = ((NearbyNetwork) candidate).getRssiDbm();
                        if (bestRssi < candidateRssi) {
                            strongest = candidate;
                            bestRssi = candidateRssi;
                        }
                    } while (iterator.hasNext());
                }
            }
            NearbyNetwork strongestNetwork = (NearbyNetwork) strongest;
            // For an empty list strongest stays null and shownNetwork comes from B(list) instead.
            NearbyNetwork shownNetwork = strongestNetwork == null ? (NearbyNetwork) SignalSampleList.B(list) : strongestNetwork;
            // Channel, band, width and security all come from shownNetwork, not from the header
            // values.
            RowLayoutHelperBuilder detailsPolicy = RowLayoutHelper.b(Arrangement.g(8), Alignment.m, composer, 6);
            int detailsKey = composer.P;
            CompositionScope detailsLocals = composer.n();
            Modifier detailsMaterialized = ModifierFactory.d(composer, fillSize);
            ComposeNode.c.getClass();
            ComposeNodeFactory detailsFactory = ComposeNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.m(detailsFactory);
            } else {
                composer.e0();
            }
            ComposeNodeSetter detailsPolicySetter = ComposeNodeSetters.f;
            ComposerKt.R(detailsPolicySetter, composer, detailsPolicy);
            ComposeNodeSetter detailsLocalsSetter = ComposeNodeSetters.e;
            ComposerKt.R(detailsLocalsSetter, composer, detailsLocals);
            ComposeNodeSetter detailsKeySetter = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKey)) {
                ComposeHelpers.s(detailsKey, composer, detailsKey, detailsKeySetter);
            }
            ComposeNodeSetter detailsModifierSetter = ComposeNodeSetters.d;
            ComposerKt.R(detailsModifierSetter, composer, detailsMaterialized);
            String channel = ComposeHelpers.h("Ch ", shownNetwork.getChannel());
            TextStyle channelStyle = AppTheme.k(composer).l;
            TextLabel.b(channel, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, channelStyle, composer, 0,
                    0, 65530);
            String bandName = shownNetwork.getBand().getDisplayName();
            TextStyle bandStyle = AppTheme.k(composer).l;
            TextLabel.b(bandName, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandStyle,
                    composer, 0, 0, 65530);
            String widthName = shownNetwork.getChannelWidth().getDisplayName();
            TextStyle widthStyle = AppTheme.k(composer).l;
            TextLabel.b(widthName, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    widthStyle, composer, 0, 0, 65530);
            String securityName = shownNetwork.getSecurity().getShortName();
            TextStyle securityStyle = AppTheme.k(composer).l;
            TextLabel.b(securityName, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, securityStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            RowLayoutHelperBuilder signalPolicy = RowLayoutHelper.b(Arrangement.g(4), centerVertically, composer, 54);
            int signalKey = composer.P;
            CompositionScope signalLocals = composer.n();
            Modifier signalMaterialized = ModifierFactory.d(composer, fillSize);
            composer.V();
            if (composer.O) {
                composer.m(detailsFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(detailsPolicySetter, composer, signalPolicy);
            ComposerKt.R(detailsLocalsSetter, composer, signalLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), signalKey)) {
                ComposeHelpers.s(signalKey, composer, signalKey, detailsKeySetter);
            }
            ComposerKt.R(detailsModifierSetter, composer, signalMaterialized);
            // Plain concatenation, so an rssi of -55 shows as "-55 dBm".
            String rssiText = this.$rssi + " dBm";
            TextStyle rssiStyle = TextStyle.a(AppTheme.k(composer).k, 0L, 0L, FontWeight.i, FontFamilies.c, 0L, 0L, null, null, 16777179);
            TextLabel.b(rssiText, null, this.$rssiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rssiStyle, composer, 0, 0, 65530);
            composer.R(466972828);
            // The badge, this button and the animated list all use the same size check. Changing
            // one without the others would leave a button with no list, or a list with no way to
            // open it.
            if (list.size() > 1) {
                // The state value must be a Boolean or the cast fails. true gives the "Collapse"
                // description and false gives "Expand", so the label names the action a click will
                // take.
                ExpandButton.a(((Boolean) expandedState.getValue()).booleanValue() ? NetworkIcons.z() : CollapseIcons.y(),
                        ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand",
                        SizeKt.h(fillSize, 20), AppTheme.j(composer).s, composer, 384, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.R(97859272);
            if (list.size() > 1) {
                // The list is handed on as is, and the expanded flag drives visibility.
                AnimatedVisibilityKt.b((Boolean) expandedState.getValue(), null, Dimens.a(), Dimens.d(), null,
                        ComposableLambdaFactory.b(369405618, new NearbyNetworkList(list), composer), composer, 1600518);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
