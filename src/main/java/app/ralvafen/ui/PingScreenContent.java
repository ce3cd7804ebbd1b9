/*
 * Implements one composable function object that picks one of six Compose bodies by an integer
 * variant, feeding it two captured values whose real types depend on that variant. The Compose
 * runtime calls invoke with a Composer and a change-flags integer. Each branch first decides
 * whether it may skip, and otherwise emits its UI. The bodies are a navigation bar, an error row
 * with a close button, a Material theme wrapper, a clear button with a remembered click handler, a
 * top app bar, and a block of ping statistics rows.
 */
package app.ralvafen.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.OwnWidgets;
import app.ui.theme.QualityPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.rendador.ralvafen.core.model.PingStatistics;

import java.util.Arrays;

import app.monitor.ui.NetworkToolsItemContent;

import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.ToolScreenComposables;
import app.ui.tools.PingToolState;
import app.ui.tools.ShapeTokens;
import app.ui.tools.ToolContentLambda;

import app.speedtest.SpeedTestComposables;

import kotlin.jvm.internal.Intrinsics;
import theme.TypographyDefaults;

import app.discovery.ServiceStopTask;

public final class PingScreenContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 to 4 each have their own case, and any other value, negative
     * or larger, falls through to the ping statistics body.
     */
    public final /* synthetic */ int variant;
    /**
     * Untyped capture that each branch casts to its own type, so a value that does not match the
     * variant fails with ClassCastException at render time.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    /**
     * The parameter order (first, variant, second) differs from the field order, so callers must
     * pass the variant in the middle.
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
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two flag bits equal 2 and the composer reports it is skipping, the
                // previously emitted group is kept as is; any other combination, such as bits 3 or
                // 0, or a non-skipping composer, runs the body again.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Needs first to be a State and second a Function1; both go to the bar's
                    // content, which is a remembered composable lambda with selector 1, so it
                    // survives recompositions under the same key.
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(2061606044, true, new PingStatusContent((State) firstValue, (Function1) secondValue, 1), composer, 54), composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion fillSize = Modifier.Companion;
                    // Pads the row by 12 on every side before it is materialized below.
                    Modifier paddedModifier = PaddingKt.padding(fillSize, 12);
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    // Children start from the leading edge and are centered vertically, so the
                    // icon, text column and close button line up on one axis.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 constructor = ComposeUiNode.Constructor;
                    // Emit the row layout node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so unchanged recompositions skip the node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.SetModifier;
                    androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ImageVector icon = ErrorKt.getError(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // Tints the icon with the theme's error color, read from the current color
                    // scheme local.
                    long iconColor = ((ColorScheme) composer.consume(localColors)).error;
                    IconKt.Icon(icon, null, SizeKt.size(fillSize, 20), iconColor, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composer, 0);
                    // Weight 1 with fill true gives the text column all the width left after the
                    // 20-wide icon, the 8-wide spacer and the button, so long messages wrap
                    // instead of pushing the button out.
                    Modifier weightedModifier = rowScope.weight(fillSize, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
                    // Emit the column layout node holding the texts.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    long titleColor = ((ColorScheme) composer.consume(localColors)).error;
                    // Needs second to be a String; it is the error message shown in bodySmall
                    // using the error color.
                    TextKt.Text((String) secondValue, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    TextStyle hintStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                    TextKt.Text("Try selecting a different server above.", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // Closes the column node, so the button emitted next becomes the row's last
                    // child on the right; the final endNode closes the row, and unbalanced
                    // start/end calls would corrupt the node tree.
                    composer.endNode();
                    ComposableLambda buttonLabel = SpeedTestComposables.closeButtonComposable;
                    // Needs first to be a Function0; it becomes the button's click handler.
                    IconButtonKt.IconButton((Function0) firstValue, null, false, null, null, buttonLabel, composer, 196608, 30);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = TypographyDefaults.INSTANCE;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    // Needs first to be a ColorScheme and second the content lambda; the
                    // typography is fixed to TypographyDefaults.
                    MaterialThemeKt.MaterialTheme((ColorScheme) firstValue, null, typography, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered click handler so its slot stays at
                    // a stable position in the composition.
                    composer.startReplaceGroup(320302755);
                    ConnectionLogViewModel viewModel = (ConnectionLogViewModel) firstValue;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    // The handler is rebuilt only when the view model instance changes or nothing
                    // is remembered yet (Composer.Empty on first composition); otherwise the same
                    // instance is reused, so the button gets a stable lambda. It captures the view
                    // model and second's MutableState with selector 1.
                    if (changed || action == Composer.Empty) {
                        action = new ServiceStopTask(viewModel, 1, (MutableState) secondValue);
                        composer.updateRememberedValue(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, ToolScreenComposables.ClearButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is a fixed composable. The navigation icon slot is built from
                    // first (a Function0) through ToolContentLambda selector 7, and the actions
                    // slot from second (a MutableState) through NetworkToolsItemContent selector
                    // 12, each remembered under its own key.
                    AppBarKt.TopAppBar(ShapeTokens.openPortsTitle, null, ComposableLambdaKt.rememberComposableLambda(-687342124, true, new ToolContentLambda(7, (Function0) firstValue), composer, 54), ComposableLambdaKt.rememberComposableLambda(1460245067, true, new NetworkToolsItemContent((MutableState) secondValue, 12), composer, 54), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current PingToolState from second; this body must only be shown
                    // once statistics exist, because checkNotNull throws NullPointerException when
                    // they are null.
                    PingStatistics pingStatistics = ((PingToolState) ((MutableState) secondValue).getValue()).statistics;
                    Intrinsics.checkNotNull(pingStatistics);
                    // For example, a count of 10 and a success count of 9 give "10 sent, 9
                    // received".
                    OwnWidgets.infoRow("Packets", pingStatistics.getCount() + " sent, " + pingStatistics.getSuccessCount() + " received", 0L, false, composer, 6, 12);
                    Number minLatency = pingStatistics.getMinLatency();
                    // A null minimum shows "N/A"; otherwise one decimal is kept, so 12.345 becomes
                    // "12.3 ms". String.format uses the default locale, so the decimal separator
                    // can differ by device.
                    String minText = minLatency != null ? String.format("%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(minLatency.doubleValue())}, 1)) : "N/A";
                    OwnWidgets.infoRow("Min", minText, 0L, false, composer, 6, 12);
                    // Average and jitter rely on the statistics object's own formatting rather
                    // than the "%.1f ms" pattern used for min and max.
                    OwnWidgets.infoRow("Average", pingStatistics.getFormattedAverageLatency(), 0L, false, composer, 6, 12);
                    Number maxLatency = pingStatistics.getMaxLatency();
                    String maxText = maxLatency != null ? String.format("%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(maxLatency.doubleValue())}, 1)) : "N/A";
                    OwnWidgets.infoRow("Max", maxText, 0L, false, composer, 6, 12);
                    OwnWidgets.infoRow("Jitter", pingStatistics.getFormattedJitter(), 0L, false, composer, 6, 12);
                    String formattedPacketLoss = pingStatistics.getFormattedPacketLoss();
                    double packetLoss = pingStatistics.getPacketLoss();
                    QualityPalette qualityPalette = (QualityPalette) firstValue;
                    // The value turns the palette's warning color as soon as loss is above zero,
                    // while exactly 0.0 uses the good color. The last argument is 8 rather than 12
                    // because here the color is passed explicitly, so only the fourth parameter
                    // keeps its default.
                    OwnWidgets.infoRow("Packet Loss", formattedPacketLoss, packetLoss > 0.0d ? qualityPalette.warning : qualityPalette.good, false, composer, 6, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
