package app.settings2;

import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;

import androidx.lifecycle.Q_2;

import kotlin.jvm.functions.Function1;

/**
 * One callback class for all six settings controls. $tag selects which update to launch, and any
 * tag other than 0 to 4 updates notifyDisconnect.
 */
public final class ToggleHandler implements Function1<Object, Object> {
    public final SettingsViewModel $model;
    public final int $tag;

    public ToggleHandler(SettingsViewModel settingsViewModel, int i) {
        this.$tag = i;
        this.$model = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$tag) {
            case 0: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                // The update runs as a coroutine in the scope from Q_2.i, so invoke returns before
                // the setting is stored.
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateMonitoringEnabled(settingsViewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateStartAtBoot(settingsViewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The slider's float is truncated toward zero, so 12.9 becomes 12 seconds.
                int seconds = (int) ((Float) obj).floatValue();
                SettingsViewModel settingsViewModel = this.$model;
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateRefreshInterval(settingsViewModel, seconds, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateNotifySignalDrop(settingsViewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateNotifyLatencySpike(settingsViewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                Builders.launch$default(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateNotifyDisconnect(settingsViewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
