package app.speedtest;

import U2.C;

import androidx.lifecycle.Q_2;

/**
 * Variants 0 and 1 both stop the test. Any other variant starts one.
 */
public final class RefreshAction implements J2.a_2 {
    public final int variant;
    public final SpeedTestViewModel viewModel;

    public RefreshAction(SpeedTestViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.stopTest();
                return v2.p_2.a;
            case 1:
                this.viewModel.stopTest();
                return v2.p_2.a;
            default:
                SpeedTestViewModel viewModel = this.viewModel;
                // Launch a new test in the view model scope unless one is running
                if (!((SpeedTestState) viewModel.uiState.getValue()).isRunning) {
                    viewModel.testJob = C.u(Q_2.i(viewModel), null, null, new RunTestCoroutine(viewModel, null), 3);
                }
                return v2.p_2.a;
        }
    }
}
