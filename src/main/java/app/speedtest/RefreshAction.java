package app.speedtest;

import U2.C;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 both stop the test. Any other variant starts one.
 */
public final class RefreshAction implements Function0<Object> {
    public final int variant;
    public final SpeedTestViewModel viewModel;

    public RefreshAction(SpeedTestViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.stopTest();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.stopTest();
                return Unit.INSTANCE;
            default:
                SpeedTestViewModel viewModel = this.viewModel;
                // Launch a new test in the view model scope unless one is running
                if (!((SpeedTestState) viewModel.uiState.getValue()).isRunning) {
                    viewModel.testJob = C.u(ViewModelKt.getViewModelScope(viewModel), null, null, new RunTestCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
