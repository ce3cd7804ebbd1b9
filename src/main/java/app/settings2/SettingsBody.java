package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import styles.TextStyle;

import design.AppTypography;
import design.LocalAppTypography;
import design.Slider;
import design.TextLabel;

import colors.Palette;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PullState;

import ranges.FloatRange;

import modifier.FillSize;

import spacing.SpacerLayout;

import core.Unit;

import androidx.compose.foundation.layout.c_2;

import components.SettingsComponents;

/**
 * Two card bodies. $id 0 holds the monitoring toggles and the interval slider, and any other value
 * holds the three alert toggles.
 */
public final class SettingsBody implements Function2<Object, Object, Object> {
    public final int $id;
    public final SettingsViewModel $model;
    public final PullState $state;

    public SettingsBody(SettingsViewModel settingsViewModel, PullState pullState, int i) {
        this.$id = i;
        this.$model = settingsViewModel;
        this.$state = pullState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    boolean z = ((SettingsState) this.$state.getValue()).monitoringEnabled;
                    // Each handler is kept in a composer slot. It is recreated only when the view
                    // model changed or the slot is empty, so the row receives the same instance on
                    // every recomposition.
                    composer.startGroup(-382281351);
                    SettingsViewModel settingsViewModel = this.$model;
                    boolean zChanged = composer.changed(settingsViewModel);
                    Object objNextSlot = composer.nextSlot();
                    // Keys and the order of groups must stay the same on every composition, or
                    // slots will be matched to the wrong group.
                    if (zChanged || objNextSlot == ComposerEmpty.Empty) {
                        objNextSlot = new ToggleHandler(settingsViewModel, 0);
                        composer.updateValue(objNextSlot);
                    }
                    composer.endGroup(false);
                    SettingsComponents.toggleRow("Enable Monitoring", z, (Function1) objNextSlot, composer, 6);
                    boolean z2 = ((SettingsState) this.$state.getValue()).startAtBoot;
                    composer.startGroup(-382277965);
                    boolean zChanged2 = composer.changed(settingsViewModel);
                    Object objNextSlot2 = composer.nextSlot();
                    if (zChanged2 || objNextSlot2 == ComposerEmpty.Empty) {
                        objNextSlot2 = new ToggleHandler(settingsViewModel, 1);
                        composer.updateValue(objNextSlot2);
                    }
                    composer.endGroup(false);
                    SettingsComponents.toggleRow("Start at Boot", z2, (Function1) objNextSlot2, composer, 6);
                    SpacerLayout.spacer(composer, c_2.c(FillSize.Default, 8));
                    // The label shows the stored integer, for example "Refresh Interval: 15s".
                    TextLabel.show("Refresh Interval: " + ((SettingsState) this.$state.getValue()).refreshInterval + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((AppTypography) composer.consumeLocal(LocalAppTypography.provider)).labelSmall, 0L, 0L, Palette.secondary, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    // The integer interval is widened to a float for the slider, and handler 2
                    // truncates it back.
                    float f = ((SettingsState) this.$state.getValue()).refreshInterval;
                    composer.startGroup(-382264545);
                    boolean zChanged3 = composer.changed(settingsViewModel);
                    Object objNextSlot3 = composer.nextSlot();
                    if (zChanged3 || objNextSlot3 == ComposerEmpty.Empty) {
                        objNextSlot3 = new ToggleHandler(settingsViewModel, 2);
                        composer.updateValue(objNextSlot3);
                    }
                    composer.endGroup(false);
                    // The slider range is 5 to 60. Values outside the range are limited only to
                    // the extent the slider does so.
                    Slider.slider(f, (Function1) objNextSlot3, null, false, new FloatRange(5.0f, 60.0f), 10, null, null, null, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // The alert rows follow the same remember pattern, using handler tags 3 to 5.
                    boolean z3 = ((SettingsState) this.$state.getValue()).notifySignalDrop;
                    composer2.startGroup(-382253736);
                    SettingsViewModel settingsViewModel2 = this.$model;
                    boolean zChanged4 = composer2.changed(settingsViewModel2);
                    Object objNextSlot4 = composer2.nextSlot();
                    if (zChanged4 || objNextSlot4 == ComposerEmpty.Empty) {
                        objNextSlot4 = new ToggleHandler(settingsViewModel2, 3);
                        composer2.updateValue(objNextSlot4);
                    }
                    composer2.endGroup(false);
                    SettingsComponents.toggleRow("Signal Drop Alert", z3, (Function1) objNextSlot4, composer2, 6);
                    boolean z4 = ((SettingsState) this.$state.getValue()).notifyLatencySpike;
                    composer2.startGroup(-382249958);
                    boolean zChanged5 = composer2.changed(settingsViewModel2);
                    Object objNextSlot5 = composer2.nextSlot();
                    if (zChanged5 || objNextSlot5 == ComposerEmpty.Empty) {
                        objNextSlot5 = new ToggleHandler(settingsViewModel2, 4);
                        composer2.updateValue(objNextSlot5);
                    }
                    composer2.endGroup(false);
                    SettingsComponents.toggleRow("Latency Spike Alert", z4, (Function1) objNextSlot5, composer2, 6);
                    boolean z5 = ((SettingsState) this.$state.getValue()).notifyDisconnect;
                    composer2.startGroup(-382246280);
                    boolean zChanged6 = composer2.changed(settingsViewModel2);
                    Object objNextSlot6 = composer2.nextSlot();
                    if (zChanged6 || objNextSlot6 == ComposerEmpty.Empty) {
                        objNextSlot6 = new ToggleHandler(settingsViewModel2, 5);
                        composer2.updateValue(objNextSlot6);
                    }
                    composer2.endGroup(false);
                    SettingsComponents.toggleRow("Disconnect Alert", z5, (Function1) objNextSlot6, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
