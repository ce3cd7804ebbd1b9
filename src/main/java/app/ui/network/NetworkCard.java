/*
 * Draws the body of a Wi-Fi card for one SSID: a clickable column holding a header row and, when
 * there is more than one access point, an expandable list beneath it. The constructor captures the
 * networks, an expanded MutableState, the SSID, a connected flag, an RSSI and its colour, and
 * invoke reads them each time the card is composed. The header shows the SSID with badges, the
 * channel, band, width and security of the strongest access point, and the given RSSI with an
 * expand icon. A click runs a remembered handler built from the list and the expanded state, and
 * the expanded value decides whether NearbyNetworkList is shown inside AnimatedVisibility.
 */
package app.ui.network;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.discovery.ServiceStopTask;
import kotlin.jvm.internal.Intrinsics;

/**
 * The receiver is cast to ColumnScope and used only for the null check; the composer and change
 * mask come as the other two arguments.
 */
public final class NetworkCard implements Function3<Object, Object, Object, Object> {
    /**
     * Shown in the header as given; the header does not derive it from $networks.
     */
    public final int $rssi;
    public final long $rssiColor;
    /**
     * Read to choose the icon and to show the list, and handed to the click handler; the casts
     * below require it to hold a Boolean.
     */
    public final MutableState $expanded;
    public final boolean $isConnected;
    /**
     * Access points on this card. A size above one turns on the AP count badge, the expand icon
     * and the list.
     */
    public final List<NearbyNetwork> $networks;
    public final String $ssid;

    public NetworkCard(List<NearbyNetwork> list, MutableState pullState, String ssid, boolean isConnected, int rssi, long rssiColor) {
        this.$networks = list;
        this.$expanded = pullState;
        this.$ssid = ssid;
        this.$isConnected = isConnected;
        this.$rssi = rssi;
        this.$rssiColor = rssiColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        ColumnScope cardScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changed masked with 17 equals 16 and getSkipping() is true. For
        // example, 16 can skip, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion fillSize = Modifier.Companion;
            composer.startReplaceGroup(286280228);
            List<NearbyNetwork> list = this.$networks;
            // changedInstance compares by identity, so a new list object rebuilds the handler even
            // with the same contents, while the same list changed in place keeps the old handler.
            boolean networksChanged = composer.changedInstance(list);
            Object remembered = composer.rememberedValue();
            State expandedState = this.$expanded;
            // Composer.Empty marks a slot where nothing has been remembered yet, which is the case
            // on first composition.
            if (networksChanged || remembered == Composer.Empty) {
                // Click handler that toggles the expanded state
                remembered = new ServiceStopTask(list, 3, expandedState);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object must implement Function0, because clickable takes it as the
            // onClick callback.
            Function0 onToggle = (Function0) remembered;
            composer.endReplaceGroup();
            // clickable wraps the empty modifier first and padding comes after it, so the 12 dp
            // padding lies inside the clickable area and a tap on the padding also runs onToggle.
            Modifier cardModifier = PaddingKt.padding(ClickableKt.clickable(fillSize, true, null, null, onToggle), 12);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.Start;
            MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int cardKey = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, cardPolicy, policySetter);
            Function2 localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, cardLocals, localsSetter);
            Function2 keySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                composer.updateRememberedValue(cardKey); composer.apply(cardKey, keySetter);
            }
            Function2 modifierSetter = ComposeUiNode.SetModifier;
            Updater.set(composer, cardMaterialized, modifierSetter);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Header row: SpaceBetween with vertical centring places the weighted info column at
            // the start and the signal row at the end.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, policySetter);
            Updater.set(composer, headerLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                composer.updateRememberedValue(headerKey); composer.apply(headerKey, keySetter);
            }
            Updater.set(composer, headerMaterialized, modifierSetter);
            // weight with fill set to true gives the info column all the width the signal row does
            // not take.
            Modifier infoModifier = RowScopeInstance.INSTANCE.weight(fillSize, 1.0f, true);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int infoKey = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, infoPolicy, policySetter);
            Updater.set(composer, infoLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                composer.updateRememberedValue(infoKey); composer.apply(infoKey, keySetter);
            }
            Updater.set(composer, infoMaterialized, modifierSetter);
            // Title row: the SSID and its badges, 6 dp apart and centred vertically.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(6), centerVertically, composer, 54);
            int titleKey = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, policySetter);
            Updater.set(composer, titleLocals, localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                composer.updateRememberedValue(titleKey); composer.apply(titleKey, keySetter);
            }
            Updater.set(composer, titleMaterialized, modifierSetter);
            // Typography is read straight from LocalTypography, and only the font weight of
            // bodyMedium changes, to SemiBold.
            TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211);
            String ssid = this.$ssid;
            TextKt.Text(ssid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // Each startReplaceGroup here is paired with the endReplaceGroup() after its conditional. Every
            // startReusableNode() in this method is matched by a later endNode(), six in all, innermost first.
            composer.startReplaceGroup(1667046526);
            if (this.$isConnected) {
                OwnWidgets.badge("Connected", composer.consume(ColorSchemeKt.LocalColorScheme).primary, null, composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1667051855);
            // With 3 access points the badge reads "3 APs" in the tertiary colour; a single access
            // point shows no count.
            if (list.size() > 1) {
                OwnWidgets.badge(GeneratedOutlineSupport.concat(list.size(), " APs"), composer.consume(ColorSchemeKt.LocalColorScheme).tertiary, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Access point with the strongest signal, or the first one if none was found
            Iterator iterator = list.iterator();
            Object strongest;
            if (!iterator.hasNext()) {
                strongest = null;
            } else {
                strongest = iterator.next();
                // A one-element list skips the loop and keeps its only network.
                if (iterator.hasNext()) {
                    int bestRssi = ((NearbyNetwork) strongest).getRssiDbm();
                    do {
                        Object candidate = iterator.next();
                        int candidateRssi = ((NearbyNetwork) candidate).getRssiDbm();
                        // Strict less-than keeps the earlier network on a tie: RSSIs -70, -55, -55
                        // select the second entry, and bestRssi ends at -55.
                        if (bestRssi < candidateRssi) {
                            strongest = candidate;
                            bestRssi = candidateRssi;
                        }
                    } while (iterator.hasNext());
                }
            }
            // strongest is null only when the list is empty, and then CollectionsKt.first throws
            // NoSuchElementException, so the card needs at least one network.
            NearbyNetwork strongestNetwork = (NearbyNetwork) strongest;
            // For an empty list strongest stays null and shownNetwork comes from CollectionsKt.first(list) instead.
            NearbyNetwork shownNetwork = strongestNetwork == null ? CollectionsKt.first(list) : strongestNetwork;
            // Details row: four facts about the strongest access point, 8 dp apart and
            // top-aligned, in bodySmall and onSurfaceVariant.
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8), Alignment.Top, composer, 6);
            int detailsKey = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 detailsFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Function2 detailsPolicySetter = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, detailsPolicy, detailsPolicySetter);
            Function2 detailsLocalsSetter = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, detailsLocals, detailsLocalsSetter);
            Function2 detailsKeySetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                composer.updateRememberedValue(detailsKey); composer.apply(detailsKey, detailsKeySetter);
            }
            Function2 detailsModifierSetter = ComposeUiNode.SetModifier;
            Updater.set(composer, detailsMaterialized, detailsModifierSetter);
            // For example, channel 6 reads "Ch 6".
            String channel = GeneratedOutlineSupport.concat("Ch ", shownNetwork.getChannel());
            TextStyle channelStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text(channel, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, channelStyle, composer, 0,
                    0, 65530);
            String bandName = shownNetwork.getBand().getDisplayName();
            TextStyle bandStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text(bandName, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bandStyle,
                    composer, 0, 0, 65530);
            String widthName = shownNetwork.getChannelWidth().getDisplayName();
            TextStyle widthStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text(widthName, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    widthStyle, composer, 0, 0, 65530);
            // Security shows its short name, while band and width show display names.
            String securityName = shownNetwork.getSecurity().getShortName();
            TextStyle securityStyle = MaterialTheme.INSTANCE.getTypography(composer).bodySmall;
            TextKt.Text(securityName, null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, securityStyle,
                    composer, 0, 0, 65530);
            // The first endNode closes the details row and the second closes the info column, so
            // the signal row that follows becomes the header row's second child.
            composer.endNode();
            composer.endNode();
            // Signal row: the dBm text and the optional icon, 4 dp apart and centred vertically.
            MeasurePolicy signalPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(4), centerVertically, composer, 54);
            int signalKey = composer.compoundKeyHash;
            CompositionLocalMap signalLocals = composer.getCurrentCompositionLocalMap();
            Modifier signalMaterialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, signalPolicy, detailsPolicySetter);
            Updater.set(composer, signalLocals, detailsLocalsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signalKey)) {
                composer.updateRememberedValue(signalKey); composer.apply(signalKey, detailsKeySetter);
            }
            Updater.set(composer, signalMaterialized, detailsModifierSetter);
            // Uses the $rssi passed in, for example -48 gives "-48 dBm", with the given colour; it
            // is not taken from the strongest network picked above.
            String rssiText = this.$rssi + " dBm";
            TextStyle rssiStyle = androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer).bodyMedium, 0L, 0L, FontWeight.Bold, FontFamily.Monospace, 0L, 0L, null, null, 16777179);
            TextKt.Text(rssiText, null, this.$rssiColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rssiStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(466972828);
            if (list.size() > 1) {
                // Reading expandedState during composition subscribes this body to it, so a toggle
                // redraws the icon: true shows ExpandLess described as Collapse, false shows
                // ExpandMore described as Expand, both at 20 dp.
                IconKt.Icon(((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE),
                        ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand",
                        SizeKt.size(fillSize, 20), MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, composer, 384, 0);
            }
            composer.endReplaceGroup();
            // Closes the signal row, then the header row.
            composer.endNode();
            composer.endNode();
            composer.startReplaceGroup(97859272);
            if (list.size() > 1) {
                // Composed only when there is more than one access point. AnimatedVisibility
                // expands the list vertically when the flag is true and shrinks it when the flag
                // is false. rememberComposableLambda keeps one lambda in this slot and updates it
                // with the new NearbyNetworkList on each run.
                AnimatedVisibilityKt.AnimatedVisibility((Boolean) expandedState.getValue(), null, EnterExitTransitionKt.expandVertically(), EnterExitTransitionKt.shrinkVertically(), null,
                        ComposableLambdaKt.rememberComposableLambda(369405618, true, new NearbyNetworkList(list), composer, 54), composer, 1600518);
            }
            composer.endReplaceGroup();
            // Closes the card column opened after the click handler.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
