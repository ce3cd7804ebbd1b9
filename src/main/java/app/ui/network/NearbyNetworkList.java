package app.ui.network;

import D0.TextStyle;

import F.AppTheme;
import F.TextLabel;

import K.Composer;
import K.ComposerKt;
import K.CompositionScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.NearbyNetwork;
import com.rendador.ralvafen.core.model.QualityRating;

import java.util.List;

import app.ui.animation.StateOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import r.Arrangement;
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
import I0.FontFamily;
import I0.FontWeight;

import m0.CardComponents;

import w2.SignalSampleList;

/**
 * Expandable body that lists every access point of one network group. NetworkCard creates one with
 * the card's own list, and only when that list has more than one entry.
 */
public final class NearbyNetworkList implements Function3<Object, Object, Object, Object> {
    public final List<NearbyNetwork> networks;

    public NearbyNetworkList(List<NearbyNetwork> list) {
        this.networks = list;
    }

    /**
     * There is no skip check on the changed-flags int here, so every row is emitted each time this
     * body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateOwner stateOwner = (StateOwner) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope fails at once, and the quoted name is the one that appears in the error.
        Intrinsics.checkNotNullParameter(stateOwner, "$this$AnimatedVisibility");
        FillSize fillSize = FillSize.a;
        // The value 8 is both the top padding of the list and the gap in each details row, so
        // changing it moves both.
        float sectionSpacing = 8;
        Modifier listModifier = PaddingKt.k(fillSize, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
        VerticalArrangement topArrangement = Arrangement.c;
        HorizontalAlignment startAlignment = Alignment.p;
        MeasurePolicyNode listPolicy = LayoutHelper.a(topArrangement, startAlignment, composer, 0);
        int listKey = composer.P;
        CompositionScope listLocals = composer.n();
        Modifier listMaterialized = ModifierFactory.d(composer, listModifier);
        ComposeNode.c.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
        // Each V() in this method is matched by a later q(true), innermost first: list, row, info
        // column, title row, details row. Adding or removing a nested layout means changing both
        // ends.
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.e0();
        }
        ComposerKt.R(ComposeNodeSetters.f, composer, listPolicy);
        ComposerKt.R(ComposeNodeSetters.e, composer, listLocals);
        ComposeNodeSetter keySetter = ComposeNodeSetters.g;
        // The key is written when O is true or when the stored value H() differs from listKey. An
        // equal stored key skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), listKey)) {
            ComposeHelpers.s(listKey, composer, listKey, keySetter);
        }
        ComposerKt.R(ComposeNodeSetters.d, composer, listMaterialized);
        // This is paired with the q(false) after the loop. The number of rows between them follows
        // the size of networks, and an empty list emits no rows but still opens and ends the list.
        composer.R(466999614);
        NetworkOrdering ordering = new NetworkOrdering(1);
        // One row per access point, in sorted order
        for (NearbyNetwork network : (List<NearbyNetwork>) SignalSampleList.P(networks, ordering)) {
            // The colour is picked per access point from its own RSSI rating and is used only for
            // the dBm text at the end of that row.
            long rssiColor = NetworkScreenKt.qualityColor(QualityRating.Companion.fromRssi(network.getRssiDbm()), composer);
            FillElement fillMaxWidth = SizeKt.a;
            // The value 4 is both the vertical padding of every row and the gap in its title row.
            float itemSpacing = 4;
            Modifier rowModifier = PaddingKt.j(0.0f, itemSpacing, 1, fillMaxWidth);
            HorizontalArrangement spaceBetween = Arrangement.g;
            VerticalAlignment centerVertically = Alignment.n;
            RowLayoutHelperBuilder rowPolicy = RowLayoutHelper.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            CompositionScope rowLocals = composer.n();
            Modifier rowMaterialized = ModifierFactory.d(composer, rowModifier);
            ComposeNode.c.getClass();
            ComposeNodeFactory rowFactory = ComposeNodeSetters.b;
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            ComposeNodeSetter policySetter = ComposeNodeSetters.f;
            ComposerKt.R(policySetter, composer, rowPolicy);
            ComposeNodeSetter localsSetter = ComposeNodeSetters.e;
            ComposerKt.R(localsSetter, composer, rowLocals);
            ComposeNodeSetter rowKeySetter = ComposeNodeSetters.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                ComposeHelpers.s(rowKey, composer, rowKey, rowKeySetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeSetters.d;
            ComposerKt.R(modifierSetter, composer, rowMaterialized);
            Modifier infoModifier = WeightScope.a.a(fillSize, 1.0f, true);
            MeasurePolicyNode infoPolicy = LayoutHelper.a(Arrangement.c, startAlignment, composer, 0);
            int infoKey = composer.P;
            CompositionScope infoLocals = composer.n();
            Modifier infoMaterialized = ModifierFactory.d(composer, infoModifier);
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, infoPolicy);
            ComposerKt.R(localsSetter, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), infoKey)) {
                ComposeHelpers.s(infoKey, composer, infoKey, rowKeySetter);
            }
            ComposerKt.R(modifierSetter, composer, infoMaterialized);
            RowLayoutHelperBuilder titlePolicy = RowLayoutHelper.b(Arrangement.g(itemSpacing), centerVertically, composer, 54);
            int titleKey = composer.P;
            CompositionScope titleLocals = composer.n();
            Modifier titleMaterialized = ModifierFactory.d(composer, fillSize);
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, titlePolicy);
            ComposerKt.R(localsSetter, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleKey)) {
                ComposeHelpers.s(titleKey, composer, titleKey, rowKeySetter);
            }
            ComposerKt.R(modifierSetter, composer, titleMaterialized);
            String bssid = network.getBssid();
            TextStyle bssidBase = AppTheme.k(composer).l;
            FontFamily fontFamily = FontFamilies.c;
            TextStyle bssidStyle = TextStyle.a(bssidBase, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            TextLabel.b(bssid, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bssidStyle, composer, 0,
                    0, 65530);
            // Keep this R and the q(false) after the check together. The badge appears only for
            // the access point that reports isConnected.
            composer.R(-893515491);
            if (network.isConnected()) {
                CardComponents.f("Connected", AppTheme.j(composer).a, null, composer, 6);
            }
            // q(false) ends the badge pair, then q(true) matches the title row's V().
            composer.q(false);
            composer.q(true);
            RowLayoutHelperBuilder detailsPolicy = RowLayoutHelper.b(Arrangement.g(sectionSpacing), Alignment.m, composer, 6);
            int detailsKey = composer.P;
            CompositionScope detailsLocals = composer.n();
            Modifier detailsMaterialized = ModifierFactory.d(composer, fillSize);
            composer.V();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.e0();
            }
            ComposerKt.R(policySetter, composer, detailsPolicy);
            ComposerKt.R(localsSetter, composer, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), detailsKey)) {
                ComposeHelpers.s(detailsKey, composer, detailsKey, rowKeySetter);
            }
            ComposerKt.R(modifierSetter, composer, detailsMaterialized);
            String channel = ComposeHelpers.h("Ch ", network.getChannel());
            TextStyle channelStyle = AppTheme.k(composer).o;
            TextLabel.b(channel, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, channelStyle, composer, 0, 0,
                    65530);
            String bandName = network.getBand().getDisplayName();
            TextStyle bandStyle = AppTheme.k(composer).o;
            TextLabel.b(bandName, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandStyle,
                    composer, 0, 0, 65530);
            String widthName = network.getChannelWidth().getDisplayName();
            TextStyle widthStyle = AppTheme.k(composer).o;
            TextLabel.b(widthName, null, AppTheme.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, widthStyle,
                    composer, 0, 0, 65530);
            // Ends the details row, then the info column in the next call.
            composer.q(true);
            composer.q(true);
            // The dBm text sits in the outer row after the info column, tinted with this access
            // point's rssiColor.
            TextLabel.b(ComposeHelpers.g(network.getRssiDbm(), " dBm"), null, rssiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, TextStyle.a(AppTheme.k(composer).l, 0L, 0L, FontWeight.i, fontFamily, 0L, 0L, null, null, 16777179), composer, 0, 0,
                    65530);
            // Matches the per-network row's V(), so it runs once per access point.
            composer.q(true);
        }
        // The q(false) for the R before the loop must come before the q(true) that matches the
        // list's V().
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
