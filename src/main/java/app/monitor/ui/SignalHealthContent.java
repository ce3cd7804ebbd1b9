/*
 * Draws the signal-and-health body. A row holds a circular RSSI gauge and, when a health score
 * exists, a second circular gauge for the overall score. A spacer and a signal bar follow below
 * the row. Mode 0 reads the score from a DashboardState, uses gauges of size 110 and puts a
 * 16-wide spacer between them. Any other mode reads a NetworkListState, uses gauges of size 120
 * and puts no spacer between them. Both modes map RSSI to a percentage the same way, clamp it to
 * 0..100, and feed that value to both the gauge and the bar.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.components.OwnWidgets;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.WiFiInfo;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SignalHealthContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the dashboard layout, and every other value selects the network-list layout.
     */
    public final int mode;
    /**
     * WiFi data fixed at construction. RSSI comes from here, not from the state.
     */
    public final WiFiInfo wifiInfo;
    /**
     * Color for the RSSI gauge only. The health gauge takes its color from the score's rating
     * instead.
     */
    public final long gaugeColor;
    /**
     * Read again on each composition to get the health score. The type of its value must match the
     * mode, because each branch casts it differently.
     */
    public final MutableState healthState;

    public SignalHealthContent(WiFiInfo wiFiInfo, long gaugeColor, MutableState healthState, int mode) {
        this.mode = mode;
        this.wifiInfo = wiFiInfo;
        this.gaugeColor = gaugeColor;
        this.healthState = healthState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Same skip rule as the other mode: the two lowest bits equal 2 and the
                    // composer is skipping.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The row spans the full width. SpaceEvenly spreads the gauges across it,
                        // and they are centered vertically.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // The node is created on first insertion and reused afterwards. The
                        // endNode call further down closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        // Worked example of the mapping below: -70 dBm gives (30 / 60) * 100 = 50.
                        // -30 dBm gives about 116.7, and -110 gives about -16.7, before RangesKt.coerceIn
                        // is applied with bounds 0 and 100.
                        WiFiInfo wiFiInfo = wifiInfo;
                        // Maps RSSI from -100..-40 dBm onto 0..100 %
                        float signalPercent = RangesKt.coerceIn((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F);
                        // The gauge's center text is the raw RSSI value, for example -70, with
                        // "dBm" as its label.
                        String rssiText = String.valueOf(wiFiInfo.getRssiDbm());
                        // Size 110 and stroke 10 apply to both gauges in this mode.
                        float gaugeSize = 110;
                        float gaugeStroke = 10;
                        OwnWidgets.circularGauge(signalPercent, 0.0F, rssiText, "dBm", this.gaugeColor, null, gaugeSize, gaugeStroke, composer, 14158848);
                        // Only this mode separates the two gauges with a 16-wide spacer.
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16), composer, 0);
                        // This startReplaceGroup and endReplaceGroup() pair runs whether or not a health score exists. Only
                        // the gauge inside it is optional.
                        composer.startReplaceGroup(-1643811201);
                        State state = this.healthState;
                        // healthScore is read from the state again for each use, and each read
                        // goes through Intrinsics.checkNotNull. Only the first read decides whether the gauge is
                        // drawn.
                        if (((DashboardState) state.getValue()).healthScore != null) {
                            HealthScore healthScore = ((DashboardState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore);
                            float overall = healthScore.getOverall();
                            HealthScore healthScore2 = ((DashboardState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore2);
                            // The overall value with a percent sign becomes the center text, and
                            // the rating's enum name becomes the label.
                            String overallText = GeneratedOutlineSupport.concat(healthScore2.getOverall(), "%");
                            HealthScore healthScore3 = ((DashboardState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore3);
                            String ratingName = healthScore3.getRating().name();
                            HealthScore healthScore4 = ((DashboardState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore4);
                            // The health gauge color comes from the rating through
                            // NetworkScreenKt.qualityColor, unlike the RSSI gauge, which uses
                            // gaugeColor.
                            OwnWidgets.circularGauge(overall, 0.0F, overallText, ratingName, NetworkScreenKt.qualityColor(healthScore4.getRating(), composer), null, gaugeSize, gaugeStroke, composer, 14155776);
                        }
                        composer.endReplaceGroup();
                        // endNode() pairs with composer.startReusableNode() above. The spacer and signal bar that
                        // follow lie outside that container.
                        composer.endNode();
                        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 0);
                        // Recomputes the same clamped percentage as signalPercent. For -70 dBm the
                        // bar gets 50, matching the gauge.
                        OwnWidgets.signalBar(RangesKt.coerceIn((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F), 0.0F, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The row setup matches mode 0: full width, SpaceEvenly, centered
                        // vertically.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        WiFiInfo wiFiInfo = wifiInfo;
                        float signalPercent = RangesKt.coerceIn((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F);
                        String rssiText = String.valueOf(wiFiInfo.getRssiDbm());
                        // Gauges in this mode are 120 across with the same stroke of 10, and no
                        // spacer sits between them.
                        float gaugeSize = 120;
                        float gaugeStroke = 10;
                        OwnWidgets.circularGauge(signalPercent, 0.0F, rssiText, "dBm", this.gaugeColor, null, gaugeSize, gaugeStroke, composer, 14158848);
                        composer.startReplaceGroup(-1384366111);
                        State state = this.healthState;
                        // The cast here must match the state type the caller passes for this mode.
                        // The rating color comes from NetworkScreenKt.qualityColor.
                        if (((NetworkListState) state.getValue()).healthScore != null) {
                            HealthScore healthScore = ((NetworkListState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore);
                            float overall = healthScore.getOverall();
                            HealthScore healthScore2 = ((NetworkListState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore2);
                            String overallText = GeneratedOutlineSupport.concat(healthScore2.getOverall(), "%");
                            HealthScore healthScore3 = ((NetworkListState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore3);
                            String ratingName = healthScore3.getRating().name();
                            HealthScore healthScore4 = ((NetworkListState) state.getValue()).healthScore;
                            Intrinsics.checkNotNull(healthScore4);
                            OwnWidgets.circularGauge(overall, 0.0F, overallText, ratingName, NetworkScreenKt.qualityColor(healthScore4.getRating(), composer), null, gaugeSize, gaugeStroke, composer, 14155776);
                        }
                        composer.endReplaceGroup();
                        // Closes the row. The 12-high spacer and the signal bar below sit under
                        // the row, as in mode 0.
                        composer.endNode();
                        SpacerKt.Spacer(SizeKt.height(modifier, 12), composer, 0);
                        // Same clamped mapping as signalPercent: -100 dBm or lower gives 0, and
                        // -40 or higher gives 100.
                        OwnWidgets.signalBar(RangesKt.coerceIn((wiFiInfo.getRssiDbm() + 100.0F) / 60.0F * 100.0F, 0.0F, 100.0F), 0.0F, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
