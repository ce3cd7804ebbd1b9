/*
 * Forwards a new value from a settings control to the SettingsViewModel by launching an update
 * coroutine in the model's viewModelScope. $tag selects the field: 0 monitoring, 1 start at boot,
 * 2 refresh interval, 3 signal drop, 4 latency spike, and any other tag disconnect. SettingsBody
 * creates one handler per control and keeps it remembered, so the tag must match the control it is
 * given to.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleHandler implements Function1<Object, Object> {
    public final SettingsViewModel $model;
    /**
     * Tags above 4 all reach the disconnect branch.
     */
    public final int $tag;

    public ToggleHandler(SettingsViewModel model, int tag) {
        this.$tag = tag;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$tag) {
            case 0: {
                // A value that is not a Boolean throws ClassCastException here, before anything is
                // launched.
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                // The update runs as a coroutine in the scope from getViewModelScope, so invoke returns before
                // the setting is stored.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateMonitoringEnabled(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                // The empty context adds nothing to the scope's own context. DEFAULT schedules the
                // coroutine at once; it is not started lazily.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStartAtBoot(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            }
            case 2: {
                // The slider's float is truncated toward zero, so 29.7f becomes 29 seconds.
                int seconds = (int) ((Float) value).floatValue();
                SettingsViewModel settingsViewModel = this.$model;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateRefreshInterval(settingsViewModel, seconds, null));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateNotifySignalDrop(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateNotifyLatencySpike(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                SettingsViewModel settingsViewModel = this.$model;
                // Any tag not matched above updates the disconnect alert, so an unexpected tag
                // still changes that setting.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateNotifyDisconnect(settingsViewModel, enabled, null));
                return Unit.INSTANCE;
            }
        }
    }
}
