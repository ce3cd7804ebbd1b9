// The Dashboard screen (pull-to-refresh list of connection, signal, latency, DNS and public-IP cards).
package app.monitor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.components.OwnWidgets;
import app.ui.theme.LocalQualityPalette;
import app.ui.theme.QualityPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardScreenKt {
    private DashboardScreenKt() {}

    /**
     * Draws the dashboard inside a pull-to-refresh box whose content lambda reads the collected
     * state, the view model and the palette; a null viewModel is replaced by one from
     * OwnWidgets.viewModel.
     */
    public static void DashboardScreen(DashboardViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(-1250617101);
        DashboardViewModel vm = viewModel != null ? viewModel : (DashboardViewModel) OwnWidgets.viewModel(DashboardViewModel.class, c);
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.uiState, c);
        QualityPalette palette = (QualityPalette) c.consume(LocalQualityPalette.palette);
        Function0 onRefresh = () -> {
            vm.refresh();
            return Unit.INSTANCE;
        };
        // isRefreshing of the current state drives the indicator, and pulling calls vm.refresh.
        PullToRefreshKt.PullToRefreshBox(((DashboardState) state.getValue()).isRefreshing, onRefresh, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-2032489316, true, new DashboardContentLambda(state, vm, palette, 0), c, 54), c, 0, 60);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart lambda keeps the resolved view model, so a re-run of this scope passes it
        // back instead of looking one up again.
        if (scope != null) scope.updateScope(new RetainedArgsFunction(changed, 0, vm));
    }
}
