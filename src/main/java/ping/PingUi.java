// The Port Check tool screen (top bar, host and port fields, Check Port / Common Ports, result rows).
package ping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.ralvafen.ui.DispatchLambda;
import app.ui.components.OwnWidgets;
import app.ui.tools.PingToolItems;
import app.ui.tools.PingViewModel;
import kotlin.jvm.functions.Function0;

public final class PingUi {
    private PingUi() {}

    /**
     * onBack goes to the tool scaffold; a null viewModel makes the screen obtain its own.
     */
    public static void PingScreen(Function0 onBack, PingViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(-1264427470);
        // Falls back to OwnWidgets.viewModel when no view model is passed.
        PingViewModel vm = viewModel != null ? viewModel : (PingViewModel) OwnWidgets.viewModel(PingViewModel.class, c);
        // Collecting stateFlow as Compose state makes the port results recompose as checks finish.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.stateFlow, c);
        // PingToolItems gets the state to read and the view model to start checks with.
        OwnWidgets.toolScaffold(11, onBack, new PingToolItems(state, vm), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart lambda passes the resolved vm, so a recomposition reuses it.
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 8, onBack, vm));
    }
}
