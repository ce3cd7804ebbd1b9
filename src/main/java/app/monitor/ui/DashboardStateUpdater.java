/*
 * Writes Boolean settings values into DashboardViewModel's state flow as they are collected, one
 * field per instance as chosen by kind. Each emitted value must be a Boolean or the cast fails,
 * and emit returns Unit after its one successful write without suspending.
 */
package app.monitor.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each call loops until compareAndSet returns true for the value just read, rebuilding the copy from a fresh
 * read on every attempt.
 */
public final class DashboardStateUpdater implements FlowCollector<Object> {
    public final DashboardViewModel viewModel;
    // 0 updates monitoringEnabled, any other value updates startAtBoot
    public final int kind;

    public DashboardStateUpdater(DashboardViewModel dashboardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object emit(Object enabled, Continuation continuation) {
        switch (this.kind) {
            case 0:
                boolean monitoringEnabled = ((Boolean) enabled).booleanValue();
                DashboardViewModel dashboardViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = dashboardViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 3071 is 4095 minus 1024, so only monitoringEnabled takes the emitted
                    // value and every other field, isLoading included, is kept.
                    if (mutableStateFlow.compareAndSet(value, DashboardState.copy$default((DashboardState) value, null, null, null, null, null, null, null, null, false, monitoringEnabled, false, 3071))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                boolean startAtBoot = ((Boolean) enabled).booleanValue();
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = dashboardViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 2047 is 4095 minus 2048, so only startAtBoot takes the emitted value
                    // and every other field is kept.
                    if (mutableStateFlow2.compareAndSet(value2, DashboardState.copy$default((DashboardState) value2, null, null, null, null, null, null, null, null, false, false, startAtBoot, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
