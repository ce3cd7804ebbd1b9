/*
 * Builds the inner content of a settings card, chosen by $id. Id 0 gives the monitoring and
 * start-at-boot toggles plus a refresh-interval label and slider; any other id gives the three
 * alert toggles. Each control reads its current value from the SettingsState held in $state. Each
 * receives a ToggleHandler for $model, kept in the composer's remembered slots so the same handler
 * object is reused until the model instance changes. The handler tags 0 to 5 must match the field
 * each row shows, because ToggleHandler picks the update from the tag.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.OwnWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class SettingsBody implements Function2<Object, Object, Object> {
    public final int $id;
    /**
     * Shared by all handlers created here; a different instance makes every remembered handler be
     * rebuilt.
     */
    public final SettingsViewModel $model;
    /**
     * Its value is cast to SettingsState on every read.
     */
    public final MutableState $state;

    public SettingsBody(SettingsViewModel model, MutableState state, int id) {
        this.$id = id;
        this.$model = model;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer allows
                // skipping; otherwise every control is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read during composition, so a new SettingsState value causes
                    // this content to run again.
                    boolean monitoringEnabled = ((SettingsState) this.$state.getValue()).monitoringEnabled;
                    // Each remembered handler sits in its own replace group with a distinct key,
                    // so its slot stays matched to the right control.
                    composer.startReplaceGroup(-382281351);
                    SettingsViewModel settingsViewModel = this.$model;
                    // Compares the model with the value stored from the previous run and records
                    // it. This returns true on a different instance.
                    boolean zChanged = composer.changed(settingsViewModel);
                    Object monitoringHandler = composer.rememberedValue();
                    // A new handler is made on first composition, when the slot holds
                    // Composer.Empty, or after the model changes. Otherwise the stored one is
                    // reused.
                    if (zChanged || monitoringHandler == Composer.Empty) {
                        // Tag 0 updates monitoringEnabled.
                        monitoringHandler = new ToggleHandler(settingsViewModel, 0);
                        composer.updateRememberedValue(monitoringHandler);
                    }
                    composer.endReplaceGroup();
                    OwnWidgets.toggleRow("Enable Monitoring", monitoringEnabled, (Function1) monitoringHandler, composer, 6);
                    boolean startAtBoot = ((SettingsState) this.$state.getValue()).startAtBoot;
                    composer.startReplaceGroup(-382277965);
                    boolean zChanged2 = composer.changed(settingsViewModel);
                    Object startAtBootHandler = composer.rememberedValue();
                    if (zChanged2 || startAtBootHandler == Composer.Empty) {
                        // Tag 1 updates startAtBoot.
                        startAtBootHandler = new ToggleHandler(settingsViewModel, 1);
                        composer.updateRememberedValue(startAtBootHandler);
                    }
                    composer.endReplaceGroup();
                    OwnWidgets.toggleRow("Start at Boot", startAtBoot, (Function1) startAtBootHandler, composer, 6);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer, 0);
                    // For a refreshInterval of 30 the label reads "Refresh Interval: 30s". The
                    // style is labelSmall with only the weight replaced by Medium, using the same
                    // copy mask as the header.
                    TextKt.Text("Refresh Interval: " + ((SettingsState) this.$state.getValue()).refreshInterval + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).labelSmall, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // The int interval is widened to float because the slider works on floats.
                    float refreshInterval = ((SettingsState) this.$state.getValue()).refreshInterval;
                    composer.startReplaceGroup(-382264545);
                    boolean zChanged3 = composer.changed(settingsViewModel);
                    Object intervalHandler = composer.rememberedValue();
                    if (zChanged3 || intervalHandler == Composer.Empty) {
                        // Tag 2 receives the slider's float, which ToggleHandler truncates to
                        // whole seconds.
                        intervalHandler = new ToggleHandler(settingsViewModel, 2);
                        composer.updateRememberedValue(intervalHandler);
                    }
                    composer.endReplaceGroup();
                    // The range runs from 5 to 60 with 10 steps. That gives 12 stops spaced (60 -
                    // 5) / 11 = 5 apart: 5, 10, up to 60.
                    SliderKt.Slider(refreshInterval, (Function1) intervalHandler, null, false, RangesKt.rangeTo(5.0f, 60.0f), 10, null, null, null, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same skip test as the first branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean notifySignalDrop = ((SettingsState) this.$state.getValue()).notifySignalDrop;
                    composer2.startReplaceGroup(-382253736);
                    SettingsViewModel settingsViewModel2 = this.$model;
                    boolean zChanged4 = composer2.changed(settingsViewModel2);
                    Object signalDropHandler = composer2.rememberedValue();
                    if (zChanged4 || signalDropHandler == Composer.Empty) {
                        // Tag 3 updates notifySignalDrop.
                        signalDropHandler = new ToggleHandler(settingsViewModel2, 3);
                        composer2.updateRememberedValue(signalDropHandler);
                    }
                    composer2.endReplaceGroup();
                    OwnWidgets.toggleRow("Signal Drop Alert", notifySignalDrop, (Function1) signalDropHandler, composer2, 6);
                    boolean notifyLatencySpike = ((SettingsState) this.$state.getValue()).notifyLatencySpike;
                    composer2.startReplaceGroup(-382249958);
                    boolean zChanged5 = composer2.changed(settingsViewModel2);
                    Object latencySpikeHandler = composer2.rememberedValue();
                    if (zChanged5 || latencySpikeHandler == Composer.Empty) {
                        // Tag 4 updates notifyLatencySpike.
                        latencySpikeHandler = new ToggleHandler(settingsViewModel2, 4);
                        composer2.updateRememberedValue(latencySpikeHandler);
                    }
                    composer2.endReplaceGroup();
                    OwnWidgets.toggleRow("Latency Spike Alert", notifyLatencySpike, (Function1) latencySpikeHandler, composer2, 6);
                    boolean notifyDisconnect = ((SettingsState) this.$state.getValue()).notifyDisconnect;
                    composer2.startReplaceGroup(-382246280);
                    boolean zChanged6 = composer2.changed(settingsViewModel2);
                    Object disconnectHandler = composer2.rememberedValue();
                    if (zChanged6 || disconnectHandler == Composer.Empty) {
                        // Tag 5 updates notifyDisconnect; ToggleHandler routes every tag above 4
                        // to that field.
                        disconnectHandler = new ToggleHandler(settingsViewModel2, 5);
                        composer2.updateRememberedValue(disconnectHandler);
                    }
                    composer2.endReplaceGroup();
                    OwnWidgets.toggleRow("Disconnect Alert", notifyDisconnect, (Function1) disconnectHandler, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
