/*
 * Builds the network screen's composables: channel congestion cards, per-SSID network cards, a
 * signal history chart and the network list, plus a helper that maps a QualityRating to a palette
 * color. Each composable opens a restart group and skips its body when the change bits and
 * composer.getSkipping() allow. Otherwise it emits nested layout nodes, each built by the same
 * create-or-reuse, set-policy, set-locals, set-hash and set-modifier steps and closed by a
 * matching endNode(). Expanded flags and draw or content lambdas live in remembered slots so they
 * survive recomposition. After endRestartGroup, each composable registers a lambda carrying its
 * arguments so the runtime can re-run it alone.
 */
package app.ui.network;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.monitor.ui.RetainedArgsFunction;
import app.ralvafen.ui.DispatchLambda;
import app.ui.components.OwnWidgets;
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

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkScreenKt {
    public static final void ChannelCard(ChannelCongestion congestion, Composer composer, int changed) {
        composer.startRestartGroup(1050684553);
        // Skips when congestion is judged unchanged. With changed = 0 and the same instance, dirty
        // becomes 2, and 2 & 3 == 2. A new instance gives 4, and 4 & 3 == 0 forces recomposition.
        if ((((changed & 6) == 0 ? (composer.changedInstance(congestion) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1094052963);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Built only while the slot holds the Composer.Empty marker, so the expanded flag survives
            // recomposition and starts as FALSE, making every card open collapsed.
            if (remembered == empty) {
                remembered = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.endReplaceGroup();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The outer column stacks the header row above the animated details; its node is the
            // first of three started here.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash setter runs only when inserting is set or the stored value differs from columnHash;
            // each node below repeats this same sequence.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(1557534680);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // The handler is remembered once around the expanded state, so the click lambda
                // keeps one identity across recompositions; clickable then makes the whole
                // full-width row its target.
                rememberedToggle = new ClickHandler(expanded, 8);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.endReplaceGroup();
            Modifier clickable = ClickableKt.clickable(fillWidth, true, null, null, onToggle);
            // The value 6 is reused as the row's vertical padding and as the gap between the title
            // and the badge.
            float spacing = 6;
            Modifier padded = PaddingKt.padding(clickable, 0.0F, spacing);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // SpaceBetween pushes the title group to the left edge and the chevron to the right
            // edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            State expandedState = expanded;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // This inner row keeps the channel label and the count badge together, separated by
            // the same gap of 6.
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                composer.updateRememberedValue(titleHash); composer.apply(titleHash, setHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            // The label joins the channel number with the band's display name in parentheses.
            TextKt.Text("Ch " + congestion.channel + " (" + congestion.band.getDisplayName() + ")", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.LocalTypography).bodyMedium, composer, 0,
                    0, 65534);
            int networkCount = congestion.networkCount;
            // The word is pluralised unless the count is exactly 1: 0 gives "0 networks", 1 gives
            // "1 network" and 4 gives "4 networks".
            String countLabel = networkCount + " network" + (networkCount != 1 ? "s" : "");
            long countColor;
            // Crowded channels (three or more networks) are highlighted
            if (networkCount >= 3) {
                // Each branch opens its own group key; the single endReplaceGroup() after the branches
                // closes whichever was opened.
                composer.startReplaceGroup(-85913533);
                // Counts of three or more take the scheme's error color; counts from 0 to 2 take
                // primary.
                countColor = composer.consume(ColorSchemeKt.LocalColorScheme).error;
            } else {
                composer.startReplaceGroup(-85912347);
                countColor = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
            }
            composer.endReplaceGroup();
            OwnWidgets.badge(countLabel, countColor, null, composer, 0);
            // This and the two later endNode() calls match the three startReusableNode() calls above, innermost
            // first.
            composer.endNode();
            // The chevron and its content description both follow the expanded flag: ExpandLess
            // with "Collapse" while open, and ExpandMore with "Expand" while closed.
            IconKt.Icon(((Boolean) expandedState.getValue()).booleanValue() ? ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE) : ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE),
                    ((Boolean) expandedState.getValue()).booleanValue() ? "Collapse" : "Expand",
                    SizeKt.size(emptyModifier, 20), composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant,
                    composer, 384, 0);
            composer.endNode();
            // Details built by ChannelCardDetails appear only while the flag is true, growing and
            // shrinking vertically; the remembered lambda keeps its identity across
            // recompositions.
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) expandedState.getValue(), null, EnterExitTransitionKt.expandVertically(), EnterExitTransitionKt.shrinkVertically(), null,
                    ComposableLambdaKt.rememberComposableLambda(-1535569029, true, new ChannelCardDetails(congestion), composer, 54), composer, 1600518);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run with the same congestion and changed bits, so this card can
            // recompose by itself when state it read changes.
            scope.updateScope(new RetainedArgsFunction(changed, 6, congestion));
        }
    }

    /**
     * Renders one card for all networks sharing ssid; networks must be non-empty, or the
     * strongest-signal scan throws NoSuchElementException.
     */
    public static final void NetworkCard(String ssid, List networks, Composer composer, int changed) {
        composer.startRestartGroup(-1720801171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ssid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A skip needs both arguments marked unchanged. An unchanged ssid gives 2 and an unchanged
        // networks list gives 16, so dirty & 0x13 == 18. A new networks list sets 32 instead,
        // leaving 2 and forcing recomposition.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(networks) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.getSkipping()) {
            composer.startReplaceGroup(-583537032);
            // The expanded flag starts FALSE, survives recomposition in this slot, and is handed
            // to the card content lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.endReplaceGroup();
            // Strongest signal among the networks sharing this SSID
            Iterator iterator = networks.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int rssiDbm = ((NearbyNetwork) iterator.next()).getRssiDbm();
            // Keeps a running maximum: a larger value restarts the outer loop, which adopts it as
            // strongest. With -70, -50 and -60, strongest starts at -70, switches to -50, keeps
            // -50 against -60, and ends at -50.
            findStrongest: while (true) {
                int strongest = rssiDbm;
                while (iterator.hasNext()) {
                    rssiDbm = ((NearbyNetwork) iterator.next()).getRssiDbm();
                    if (strongest < rssiDbm) {
                        continue findStrongest;
                    }
                }
                // The signal color comes from the quality rating of that strongest value, through
                // qualityColor.
                long signalColor = qualityColor(QualityRating.Companion.fromRssi(strongest), composer);
                boolean connected;
                checkConnected: {
                    scan: {
                        // connected ends true as soon as any network reports isConnected, and
                        // false when none does.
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
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                long containerColor;
                // Connected SSIDs get primaryContainer at 0.3 alpha; the others get the plain
                // surfaceContainerLow.
                if (connected) {
                    composer.startReplaceGroup(-583522584);
                    containerColor = Color.copy(composer.consume(ColorSchemeKt.LocalColorScheme).primaryContainer, 0.3F);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-583520599);
                    containerColor = composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow;
                    composer.endReplaceGroup();
                }
                // The content lambda receives every value computed above, including the strongest
                // RSSI, its color and whether any network is connected.
                CardKt.Card(fillWidth, shape, CardDefaults.INSTANCE.cardColors(containerColor, composer), null, null,
                        ComposableLambdaKt.rememberComposableLambda(1370757563, true, new NetworkCard(networks, expanded, ssid, connected, strongest, signalColor), composer, 54),
                        composer, 196614, 24);
                // Leaves the findStrongest loop after the single pass that builds the card.
                break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run registration keeps ssid and networks, so the card can recompose alone.
            scope.updateScope(new DispatchLambda(changed, 11, ssid, networks));
        }
    }

    /**
     * Draws a dBm history: a unit label, then a row with four fixed axis labels beside a canvas
     * 160 high, and a time-span row under the canvas.
     */
    public static final void SignalHistoryChart(List samples, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-867592949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(samples) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same skip rule as NetworkCard: samples unchanged (2) plus modifier unchanged
        // (16) give 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QualityPalette palette = (QualityPalette) composer.consume(LocalQualityPalette.palette);
            long goodColor = palette.good;
            // The excellent and fair palette colors are drawn at 0.3 alpha and good stays opaque;
            // labels use onSurfaceVariant at 0.6 alpha.
            long excellentFill = Color.copy(palette.excellent, 0.3F);
            long fairFill = Color.copy(palette.fair, 0.3F);
            long labelColor = Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0.6F);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            TextKt.Text("dBm", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            Modifier.Companion emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 2), composer, 0);
            Arrangement.Horizontal rowStart = Arrangement.Start;
            Alignment.Vertical alignTop = Alignment.Top;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, alignTop, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float chartHeight = 160;
            // The axis column is as tall as the canvas, with 4 end padding. SpaceBetween puts -30
            // at the top edge and -100 at the bottom edge, and it places the labels by layout, not
            // by their values.
            Modifier axisModifier = PaddingKt.padding(SizeKt.height(emptyModifier, chartHeight), 0.0F, 0.0F, 4, 0.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            MeasurePolicy axisPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int axisHash = composer.compoundKeyHash;
            CompositionLocalMap axisLocals = composer.getCurrentCompositionLocalMap();
            Modifier axisNodeModifier = ComposedModifierKt.materializeModifier(composer, axisModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, axisPolicy, setMeasurePolicy);
            Updater.set(composer, axisLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), axisHash)) {
                composer.updateRememberedValue(axisHash); composer.apply(axisHash, setHash);
            }
            Updater.set(composer, axisNodeModifier, setModifier);
            TextKt.Text("-30", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            TextKt.Text("-50", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            TextKt.Text("-70", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            TextKt.Text("-100", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            composer.endNode();
            // weight(1, fill = true) gives the plot column all the width left after the axis
            // labels.
            Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
            MeasurePolicy plotPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int plotHash = composer.compoundKeyHash;
            CompositionLocalMap plotLocals = composer.getCurrentCompositionLocalMap();
            Modifier plotModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, plotPolicy, setMeasurePolicy);
            Updater.set(composer, plotLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), plotHash)) {
                composer.updateRememberedValue(plotHash); composer.apply(plotHash, setHash);
            }
            Updater.set(composer, plotModifier, setModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier canvasModifier = SizeKt.height(fillWidth, chartHeight);
            composer.startReplaceGroup(-822855792);
            // Uses | rather than || so every changed() call runs each time, which keeps the
            // composer's slot reads in the same order. A change to samples or to any of the three
            // colors rebuilds the draw lambda.
            boolean inputsChanged = composer.changedInstance(samples) | composer.changed(excellentFill) | composer.changed(fairFill)
                    | composer.changed(goodColor);
            Object rememberedDraw = composer.rememberedValue();
            if (inputsChanged || rememberedDraw == Composer.Empty) {
                SignalGridContent gridContent = new SignalGridContent(samples, excellentFill, fairFill, goodColor);
                composer.updateRememberedValue(gridContent);
                rememberedDraw = gridContent;
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endReplaceGroup();
            // The canvas draws with the remembered SignalGridContent across the full plot width,
            // at the same height of 160 as the axis.
            CanvasKt.Canvas(canvasModifier, onDraw, composer, 6);
            // The time row spans the plot width, with the age label at the left and "now" at the
            // right.
            MeasurePolicy timePolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int timeHash = composer.compoundKeyHash;
            CompositionLocalMap timeLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timePolicy, setMeasurePolicy);
            Updater.set(composer, timeLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timeHash)) {
                composer.updateRememberedValue(timeHash); composer.apply(timeHash, setHash);
            }
            Updater.set(composer, timeModifier, setModifier);
            composer.startReplaceGroup(-372385002);
            // With no samples the row stays empty, so first and last are never called on an empty
            // list.
            if (!samples.isEmpty()) {
                // Span between the oldest and the newest sample labels the left edge of the chart
                long seconds = Duration.between(((SignalSample) CollectionsKt.first(samples)).getTimestamp(),
                        ((SignalSample) CollectionsKt.last(samples)).getTimestamp()).getSeconds();
                // Integer division picks the unit: 45 s gives "45s ago", 125 s gives "2m ago" and
                // 7300 s gives "2h ago".
                TextKt.Text(seconds < 60L ? seconds + "s ago"
                        : seconds < 3600L ? seconds / 60 + "m ago" : seconds / 3600 + "h ago", null, labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 0,
                        0, 65530);
                TextKt.Text("now", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composer).labelSmall, composer, 6, 0, 65530);
            }
            // Closes group -372385002; the four endNode() calls after it and an earlier one match
            // the five startReusableNode() calls above.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 12, samples, modifier));
        }
    }

    /**
     * Shows the network list from NetworkListViewModel. Unless the caller's instance is kept, it
     * obtains one through the Hilt factory of the current ViewModelStoreOwner.
     */
    public static final void NetworkListContent(NetworkListViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1352358852);
        NetworkListViewModel resolvedViewModel;
        // When bit 6 is clear, 2 is ORed in unconditionally, so the skip path then depends only on
        // getSkipping().
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // With bit 1 of changed set and getDefaultsInvalid() false, the caller's viewModel is kept and no
            // lookup takes place.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    // Without a store owner in composition there is nowhere to hold the view
                    // model, so the lookup fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras; any other owner
                // gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel returns the owner's stored NetworkListViewModel when there is one;
                // otherwise it creates one with the Hilt factory and the chosen extras.
                ViewModel created = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(NetworkListViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (NetworkListViewModel) created;
            }
            composer.endDefaults();
            // uiState is collected as Compose state, so each new value from the view model
            // recomposes this function and reaches the list content.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(resolvedViewModel.uiState, composer);
            QualityPalette palette = (QualityPalette) composer.consume(LocalQualityPalette.palette);
            // The list fills the screen, with 16 horizontal padding and 12 between items.
            Modifier listModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0F);
            Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(12);
            composer.startReplaceGroup(1837211346);
            boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object rememberedContent = composer.rememberedValue();
            // The list content is rebuilt only when the collected state object or the view model
            // instance changes, so LazyColumn keeps the same lambda otherwise.
            if (inputsChanged || rememberedContent == Composer.Empty) {
                rememberedContent = new LazyColumnContent(uiState, 17, resolvedViewModel);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582,
                    238);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run registration carries resolvedViewModel, the instance found or passed on
            // this pass.
            scope.updateScope(new RetainedArgsFunction(changed, 5, resolvedViewModel));
        }
    }

    /**
     * Maps a rating to its QualityPalette color inside its own replace group. The four listed
     * ratings map one-to-one and any other value throws NoWhenBranchMatchedException. A null
     * rating fails at the switch with NullPointerException.
     */
    public static final long qualityColor(QualityRating rating, Composer composer) {
        composer.startReplaceGroup(-1646023749);
        QualityPalette palette = (QualityPalette) composer.consume(LocalQualityPalette.palette);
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
                throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceGroup();
        return color;
    }
}
