// The DNS lookup tool screen (top bar, domain field, Lookup button, result card).
package dns;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.ralvafen.ui.DispatchLambda;
import app.ui.components.OwnWidgets;
import app.ui.tools.DnsToolContent;
import app.ui.tools.DnsToolViewModel;
import kotlin.jvm.functions.Function0;

public final class DnsToolUi {
    private DnsToolUi() {}

    /**
     * A null viewModel makes the screen fetch one through OwnWidgets.viewModel.
     */
    public static void DnsScreen(Function0 onBack, DnsToolViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(1529034547);
        DnsToolViewModel vm = viewModel != null ? viewModel : (DnsToolViewModel) OwnWidgets.viewModel(DnsToolViewModel.class, c);
        // Collecting uiState as state makes the result card recompose whenever a lookup updates
        // it.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.uiState, c);
        // DnsToolContent gets both the state and the view model, so it can read results and start
        // lookups.
        OwnWidgets.toolScaffold(4, onBack, new DnsToolContent(state, vm), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart lambda carries the resolved vm, so a recomposition keeps the same view
        // model.
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 5, onBack, vm));
    }
}
