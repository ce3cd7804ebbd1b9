// The Traceroute tool screen (top bar, host field, Start/Stop, hop rows).
package discovery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.ralvafen.ui.DispatchLambda;
import app.ui.components.OwnWidgets;
import app.ui.tools.HostViewModel;
import app.ui.tools.TracerouteSection;
import kotlin.jvm.functions.Function0;

public final class HostUi {
    private HostUi() {}

    public static void HostScreen(Function0 onBack, HostViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(1774390130);
        // A null viewModel is replaced by one from OwnWidgets.viewModel.
        HostViewModel vm = viewModel != null ? viewModel : (HostViewModel) OwnWidgets.viewModel(HostViewModel.class, c);
        // Reading uiState as Compose state makes the hop list recompose on each update.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.uiState, c);
        // TracerouteSection receives both the view model and the state, which lets it read hops
        // and trigger actions.
        OwnWidgets.toolScaffold(13, onBack, new TracerouteSection(vm, state, 2), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart lambda passes the resolved vm, so a restart keeps the same instance.
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 9, onBack, vm));
    }
}
