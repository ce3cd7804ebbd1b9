package app.ralvafen.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.TextStyle;

import material.AppSurface;
import material.AppColorScheme;
import material.LocalAppColors;
import material.ExpandButton;
import material.TextLabel;
import material.ThemeProvider;
import material.AppTheme;
import material.AppTypography;
import material.LocalAppTypography;
import material.NetworkCoroutine;

import runtime.CompositionLocal;
import runtime.PullState;
import runtime.CompositionScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifier;
import ui.FillSize;
import ui.Modifier;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.PingStatistics;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import java.util.Arrays;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import app.monitor.ui.NetworkToolsItemContent;

import layouts.Arrangement;
import layouts.RowLayoutHelper;
import layouts.MeasurePolicy;
import layouts.WeightScope;
import layouts.LayoutHelper;
import layouts.MeasurePolicyNode;
import layouts.SpacerKt;

import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.ToolScreenComposables;
import app.ui.tools.PingToolState;
import app.ui.tools.ShapeTokens;
import app.ui.tools.ToolContentLambda;

import app.speedtest.SpeedTestComposables;

import theme.QualityPalette;
import theme.TypographyDefaults;

import app.discovery.ServiceStopTask;

import vector.ImageVector;

import widgets.PullToRefreshBox;

import ping.PingStatusState;

public final class PingScreenContent implements Function2<Object, Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    /**
     * The parameter order is first, variant, second, which differs from the field order. Callers
     * must pass the variant as the middle argument.
     */
    public /* synthetic */ PingScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Each variant renders a different composable body with the captured values.
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int kind = this.variant;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The variant selects which types first and second are cast to: 0 takes a status state and
        // content, 1 takes an action and a message, 2 takes a colour scheme and content, 3 takes a
        // view model and a pull state, and 4 takes an action and a pull state. Any other value
        // renders the ping statistics.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and the previously emitted UI stays in place. Every
                // variant below starts with the same check.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppSurface.Surface(null, 0L, 0L, 0.0f, null, ComposableLambdaFactory.composableLambda(2061606044, new PingStatusContent((PingStatusState) firstValue, (Function1) secondValue, 1), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillSize fillSize = FillSize.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(fillSize, 12);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, paddedModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Emit the row layout node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocals = NodeSetters.SetResolvedCompositionLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, so unchanged recompositions skip the node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeSetters.SetModifier;
                    Updater.set(setModifier, composer, rowModifier);
                    WeightScope rowScope = WeightScope.INSTANCE;
                    ImageVector icon = PullToRefreshBox.errorIcon();
                    CompositionLocal localColors = LocalAppColors.INSTANCE;
                    long iconColor = ((AppColorScheme) composer.consume(localColors)).error;
                    ExpandButton.Icon(icon, null, SizeKt.size(fillSize, 20), iconColor, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    // With weight 1 and fill true, the column takes all width left after the icon,
                    // spacer and button, which pushes the button to the row's end.
                    Modifier weightedModifier = rowScope.weight(fillSize, 1.0f, true);
                    MeasurePolicyNode columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weightedModifier);
                    // Emit the column layout node holding the texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    CompositionLocal localTypography = LocalAppTypography.INSTANCE;
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).bodySmall;
                    long titleColor = ((AppColorScheme) composer.consume(localColors)).error;
                    // secondValue is the error message. It is shown in the error colour above the
                    // fixed hint line.
                    TextLabel.Text((String) secondValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    TextStyle hintStyle = ((AppTypography) composer.consume(localTypography)).labelSmall;
                    TextLabel.Text("Try selecting a different server above.", null, ((AppColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // This closes the column node opened above. The text button is emitted after
                    // it, so the button becomes a sibling of the column inside the row rather than
                    // a third text line.
                    composer.end(true);
                    ComposableLambda buttonLabel = SpeedTestComposables.closeButtonComposable;
                    AppTheme.TextButton((Function0) firstValue, null, false, null, null, buttonLabel, composer, 196608, 30);
                    // This closes the row node. The starts and ends must stay paired, or later
                    // groups attach to the wrong parent.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTypography typography = TypographyDefaults.INSTANCE;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    ThemeProvider.Provide((AppColorScheme) firstValue, null, typography, content, composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is rebuilt only when the view model instance changes or nothing
                    // has been remembered yet. Otherwise recompositions reuse the same handler
                    // object.
                    composer.startReplaceGroup(320302755);
                    ConnectionLogViewModel viewModel = (ConnectionLogViewModel) firstValue;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == ComposerCompanion.Empty) {
                        action = new ServiceStopTask(viewModel, 1, (PullState) secondValue);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    AppTheme.Screen(onClick, null, false, null, null, null, null, null, null, ToolScreenComposables.LogsScreenContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NetworkCoroutine.ToolSection(ShapeTokens.hostInputKey, null, ComposableLambdaFactory.composableLambda(-687342124, new ToolContentLambda(7, (Function0) firstValue), composer), ComposableLambdaFactory.composableLambda(1460245067, new NetworkToolsItemContent((app.runtime.PullState) secondValue, 12), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This variant may only be shown once statistics exist. A null value makes the
                    // check below throw instead of rendering.
                    PingStatistics pingStatistics = ((PingToolState) ((PullState) secondValue).getValue()).statistics;
                    Intrinsics.checkNotNull(pingStatistics);
                    PullToRefreshBox.InfoRow("Packets", pingStatistics.getCount() + " sent, " + pingStatistics.getSuccessCount() + " received", 0L, false, composer, 6, 12);
                    Number minLatency = pingStatistics.getMinLatency();
                    // A missing minimum shows "N/A". Otherwise it is rounded to one decimal, so
                    // 12.345 gives "12.3 ms". String.format uses the default locale, so the
                    // separator may be a comma.
                    String minText = minLatency != null ? String.format("%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(minLatency.doubleValue())}, 1)) : "N/A";
                    PullToRefreshBox.InfoRow("Min", minText, 0L, false, composer, 6, 12);
                    PullToRefreshBox.InfoRow("Average", pingStatistics.getFormattedAverageLatency(), 0L, false, composer, 6, 12);
                    Number maxLatency = pingStatistics.getMaxLatency();
                    // The same rule as the minimum applies: null gives "N/A", and a value gives
                    // one decimal with " ms".
                    String maxText = maxLatency != null ? String.format("%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(maxLatency.doubleValue())}, 1)) : "N/A";
                    PullToRefreshBox.InfoRow("Max", maxText, 0L, false, composer, 6, 12);
                    PullToRefreshBox.InfoRow("Jitter", pingStatistics.getFormattedJitter(), 0L, false, composer, 6, 12);
                    String formattedPacketLoss = pingStatistics.getFormattedPacketLoss();
                    double packetLoss = pingStatistics.getPacketLoss();
                    QualityPalette qualityPalette = (QualityPalette) firstValue;
                    // Any loss above zero, even 0.1, uses the warning colour. Only exactly 0.0
                    // uses the good colour.
                    PullToRefreshBox.InfoRow("Packet Loss", formattedPacketLoss, packetLoss > 0.0d ? qualityPalette.warning : qualityPalette.good, false, composer, 6, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
