/*
 * Zero-argument callback bound to a SpeedTestViewModel: variants 0 and 1 call stopTest, any other
 * variant starts a test, and each returns Unit. ServerListContent builds variant 0 for the error
 * section's action, 1 for the stop button and 2 for the start button.
 */
package app.speedtest;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
                    // The launched Job is kept in testJob, replacing any earlier reference, and
                    // RunTestCoroutine receives this view model.
                    viewModel.testJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunTestCoroutine(viewModel, null));
                }
                return Unit.INSTANCE;
        }
    }
}
