/*
 * Holds the settings screen state in a MutableStateFlow and exposes it read-only as stateHolder.
 * The constructor seeds the state with defaults, then starts six coroutines in viewModelScope,
 * each handed this view model; they are cancelled when the view model is cleared.
 */
package app.settings2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.settings.SettingsKeys;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends ViewModel {
    public final SettingsKeys settingsRepository;
    public final MutableStateFlow state;
    public final StateFlow stateHolder;

    public SettingsViewModel(SettingsKeys settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // Defaults shown until the coroutines write: 10 for the int field, true for all five
        // booleans and "system" for the text field.
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(10, true, true, true, true, true, "system"));
        // This is a read-only view of the same flow, so every write to state reaches its
        // collectors.
        this.stateHolder = FlowKt.asStateFlow(this.state);
        // All fields are assigned before this point, so a launched coroutine never reads an unset
        // state. The six launches have no fixed order among themselves.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectRefreshInterval(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectMonitoringEnabled(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStartAtBoot(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectNotifySignalDrop(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectNotifyLatencySpike(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectNotifyDisconnect(this, null));
    }
}
