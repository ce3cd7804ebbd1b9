/*
 * Draws the expanded list of access points inside an AnimatedVisibility block, as one column with
 * a row for each NearbyNetwork. invoke receives the visibility scope, the Composer and a change
 * mask. It sorts the networks with NetworkOrdering, then fills each row with the BSSID and an
 * optional Connected badge, a line with channel, band and channel width, and the RSSI tinted by
 * the quality rating derived from it. Every layout node is opened and filled through the same
 * Composer, so the order of startReusableNode and endNode calls fixes the shape of the tree.
 * NetworkCard builds one of these from its list and hands it to AnimatedVisibility.
 */
package app.ui.network;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.OwnWidgets;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.NearbyNetwork;
import com.rendador.ralvafen.core.model.QualityRating;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the content of an AnimatedVisibility call, so all three arguments arrive untyped and
 * are cast inside invoke.
 */
public final class NearbyNetworkList implements Function3<Object, Object, Object, Object> {
    /**
     * Stored as passed; the loop reads it through sortedWith, which returns a new sorted list and
     * leaves this one in its own order.
     */
    public final List<NearbyNetwork> networks;

    public NearbyNetworkList(List<NearbyNetwork> list) {
        this.networks = list;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // The receiver must be an AnimatedVisibilityScope and the second argument a Composer; any
        // other type fails the cast with ClassCastException before a node is opened.
        AnimatedVisibilityScope stateOwner = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // A null receiver throws here, before any startReusableNode, so no node is left open.
        Intrinsics.checkNotNullParameter(stateOwner, "$this$AnimatedVisibility");
        // Despite its name, fillSize is the empty Modifier.Companion. It is reused below as the
        // base for the weighted info column and for the title and details rows, and gives none of
        // them a size.
        Modifier.Companion fillSize = Modifier.Companion;
        float sectionSpacing = 8;
        // padding(start, top, end, bottom) with only the top set, so the list sits 8 dp below
        // whatever is above it and has no side inset.
        Modifier listModifier = PaddingKt.padding(fillSize, 0.0f, sectionSpacing, 0.0f, 0.0f);
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.Top;
        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Start;
        // A column with items stacked from the top and aligned to the start; the same arrangement
        // and alignment are reused for each row's info column.
        MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
        // The key hash, locals and materialized modifier are read before startReusableNode so that
        // they belong to the node about to be opened; the Updater.set calls below write them into
        // it.
        int listKey = composer.compoundKeyHash;
        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
        Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        // Each startReusableNode() in this method is matched by a later endNode(), innermost first: list, row, info
        // column, title row, details row. Adding or removing a nested layout means changing both
        // ends.
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this position is reused, and Updater.set writes only the values that changed.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, listPolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, listLocals, ComposeUiNode.SetResolvedCompositionLocals);
        Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
        // The key is written when inserting is true or when the stored value rememberedValue() differs from listKey. An
        // equal stored key skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
            composer.updateRememberedValue(listKey); composer.apply(listKey, keySetter);
        }
        Updater.set(composer, listMaterialized, ComposeUiNode.SetModifier);
        // This is paired with the endReplaceGroup() after the loop. The number of rows between them follows
        // the size of networks, and an empty list emits no rows but still opens and ends the list.
        composer.startReplaceGroup(466999614);
        // A new comparator is built on each run. Because sortedWith returns a sorted copy, the
        // rows follow the comparator's order while the stored networks list stays unchanged.
        NetworkOrdering ordering = new NetworkOrdering(1);
        // One row per access point, in sorted order
        for (NearbyNetwork network : CollectionsKt.sortedWith(networks, ordering)) {
            // The colour for the signal text is worked out before the row opens: fromRssi maps the
            // RSSI in dBm to a QualityRating, and qualityColor looks up a colour for that rating
            // through the composer, so two networks with the same rating get the same tint.
            long rssiColor = NetworkScreenKt.qualityColor(QualityRating.Companion.fromRssi(network.getRssiDbm()), composer);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            float itemSpacing = 4;
            // padding(horizontal, vertical) gives each row 0 dp at the sides and 4 dp above and
            // below, so neighbouring rows sit 8 dp apart.
            Modifier rowModifier = PaddingKt.padding(fillMaxWidth, 0.0f, itemSpacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // SpaceBetween with vertical centring places the info column at the start of the
            // full-width row and the dBm text at its end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 rowFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, rowLocals, localsSetter);
            Function2 rowKeySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                composer.updateRememberedValue(rowKey); composer.apply(rowKey, rowKeySetter);
            }
            Function2 modifierSetter = ComposeUiNode.SetModifier;
            Updater.set(composer, rowMaterialized, modifierSetter);
            // weight with fill set to true gives the info column all the width the dBm text leaves
            // over, so the dBm text keeps its own width at the end of the row.
            Modifier infoModifier = RowScopeInstance.INSTANCE.weight(fillSize, 1.0f, true);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, composer, 0);
            int infoKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                // The same ComposeUiNode.Constructor factory builds every node whatever layout it
                // holds; the measure policy set just after this makes this node a column.
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, infoPolicy, policySetter);
            Updater.set(composer, infoLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                composer.updateRememberedValue(infoKey); composer.apply(infoKey, rowKeySetter);
            }
            Updater.set(composer, infoMaterialized, modifierSetter);
            // Title row: the BSSID and, when present, the badge, 4 dp apart and centred
            // vertically.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(itemSpacing), centerVertically, composer, 54);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, policySetter);
            Updater.set(composer, titleLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                composer.updateRememberedValue(titleKey); composer.apply(titleKey, rowKeySetter);
            }
            Updater.set(composer, titleMaterialized, modifierSetter);
            String bssid = network.getBssid();
            TextStyle bssidBase = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            FontFamily fontFamily = FontFamily.Monospace;
            // Of bodySmall, only the font family changes, to monospace, so every BSSID character
            // has the same width and BSSIDs of equal length line up across rows.
            TextStyle bssidStyle = androidx.compose.ui.text.TextStyle.copy$default(bssidBase, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            TextKt.Text(bssid, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bssidStyle, composer, 0,
                    0, 65530);
            // Keep this startReplaceGroup and the endReplaceGroup() after the check together. The badge appears only for
            // the access point that reports isConnected.
            composer.startReplaceGroup(-893515491);
            if (network.isConnected()) {
                // Each row checks only its own network, so any number of rows can carry the badge,
                // drawn in the theme's primary colour.
                OwnWidgets.badge("Connected", MaterialTheme.INSTANCE.getColorScheme(composer).primary, null, composer, 6);
            }
            // endReplaceGroup() ends the badge pair, then endNode() matches the title row's startReusableNode().
            composer.endReplaceGroup();
            composer.endNode();
            // Details row: top-aligned items 8 dp apart. A Row does not wrap, so channel, band and
            // width stay on one line.
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(sectionSpacing), Alignment.Top, composer, 6);
            int detailsKey = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, detailsPolicy, policySetter);
            Updater.set(composer, detailsLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                composer.updateRememberedValue(detailsKey); composer.apply(detailsKey, rowKeySetter);
            }
            Updater.set(composer, detailsMaterialized, modifierSetter);
            // concat joins the prefix and the channel; for example, channel 36 gives "Ch 36".
            String channel = GeneratedOutlineSupport.concat("Ch ", network.getChannel());
            TextStyle channelStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text(channel, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, channelStyle, composer, 0, 0,
                    65530);
            // Band and channel width show the display names their own types supply; all three
            // details use labelSmall in onSurfaceVariant.
            String bandName = network.getBand().getDisplayName();
            TextStyle bandStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text(bandName, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandStyle,
                    composer, 0, 0, 65530);
            String widthName = network.getChannelWidth().getDisplayName();
            TextStyle widthStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text(widthName, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, widthStyle,
                    composer, 0, 0, 65530);
            // These two endNode calls close the details row and then the info column, so the dBm
            // text below becomes the outer row's second child, after the weighted column.
            composer.endNode();
            composer.endNode();
            // The RSSI as text, for example -62 gives "-62 dBm", in bodySmall made bold and
            // monospace, using the quality colour worked out at the top of the loop.
            TextKt.Text(GeneratedOutlineSupport.concat(network.getRssiDbm(), " dBm"), null, rssiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).bodySmall, 0L, 0L, FontWeight.Bold, fontFamily, 0L, 0L, null, null, 16777179), composer, 0, 0,
                    65530);
            // Matches the per-network row's startReusableNode(), so it runs once per access point.
            composer.endNode();
        }
        // The endReplaceGroup() for the startReplaceGroup before the loop must come before the endNode() that
        // matches the list's startReusableNode().
        composer.endReplaceGroup();
        composer.endNode();
        // The returned Unit carries no data; all output is the nodes written through the Composer.
        return Unit.INSTANCE;
    }
}
