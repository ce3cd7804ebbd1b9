/*
 * Collects values into one field of the view model's SettingsState, picked by the setting index
 * given at construction. Each emit casts the value and then replaces the whole state with a copy
 * that differs in that one field, using a compareAndSet retry loop on the shared MutableStateFlow.
 * It never suspends and always returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdater implements FlowCollector<Object> {
    /**
     * Field index: 0 is the int field, 1 to 4 are the next four boolean fields, and 5 or any other
     * value is the sixth field.
     */
    public final int setting;
    public final SettingsViewModel viewModel;

    public SettingsUpdater(SettingsViewModel settingsViewModel, int setting) {
        this.setting = setting;
        this.viewModel = settingsViewModel;
    }

    // Each case writes one field of the settings state; the mask keeps the other fields unchanged.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.setting) {
            case 0: {
                // Case 0 needs a Number and every other case a Boolean; a value of the wrong type
                // throws ClassCastException.
                int newValue = ((Number) value).intValue();
                MutableStateFlow state = this.viewModel.state;
                // The loop re-reads the state and rebuilds the copy until compareAndSet accepts it. Each
                // attempt starts from the latest value, so a concurrent change to another field is
                // not lost.
                while (true) {
                    Object currentState = state.getValue();
                    // The last argument is the defaults mask, where a set bit keeps the current
                    // field. 126 is 127 − 1, which clears bit 0, so only the first field takes
                    // newValue and the 0 and false placeholders are ignored.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, newValue, false, false, false, false, false, 126))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                boolean newState = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                while (true) {
                    Object currentState = state.getValue();
                    // 125 is 127 − 2, which clears bit 1, so only the second field is replaced.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, 0, newState, false, false, false, false, 125))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                boolean newState = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                while (true) {
                    Object currentState = state.getValue();
                    // 123 is 127 − 4, so only the third field changes.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, 0, false, newState, false, false, false, 123))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                boolean newState = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                while (true) {
                    Object currentState = state.getValue();
                    // 119 is 127 − 8, so only the fourth field changes.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, 0, false, false, newState, false, false, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                boolean newState = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                while (true) {
                    Object currentState = state.getValue();
                    // 111 is 127 − 16, so only the fifth field changes.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, 0, false, false, false, newState, false, 111))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                boolean newState = ((Boolean) value).booleanValue();
                MutableStateFlow state = this.viewModel.state;
                while (true) {
                    Object currentState = state.getValue();
                    // 95 is 127 − 32, so only the sixth field changes. Bit 64 is set in every mask
                    // here, so the seventh field is never written by this class.
                    if (state.compareAndSet(currentState, SettingsState.copy$default((SettingsState) currentState, 0, false, false, false, false, newState, 95))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
