package app.settings2;

import U2.C;

import X2.H_2;
import X2.M_2;
import X2.Y_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.settings.SettingsKeys;

public final class SettingsViewModel extends ViewModel {
    public final SettingsKeys settingsRepository;
    public final Y_2 state;
    public final H_2 stateHolder;

    public SettingsViewModel(SettingsKeys settingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // Starting state: 10 for the number field, every flag true, and "system" for the last
        // field.
        this.state = M_2.c(new SettingsState(10, true, true, true, true, true, "system"));
        this.stateHolder = new H_2(this.state);
        // state and stateHolder are assigned before any collector is created with this, so no
        // collector sees those fields unset.
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorOne(this, null), 3);
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorTwo(this, null), 3);
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorThree(this, null), 3);
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorFour(this, null), 3);
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorFive(this, null), 3);
        C.u(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollectorSix(this, null), 3);
    }
}
