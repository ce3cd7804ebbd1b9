// The Device Discovery (mDNS) tool screen (top bar, Scan for Devices, phase, device cards).
package discovery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.ralvafen.ui.DispatchLambda;
import app.ui.components.OwnWidgets;
import app.ui.tools.DeviceDiscoveryViewModel;
import app.ui.tools.ScaffoldContent;
import kotlin.jvm.functions.Function0;

public final class DeviceDiscoveryUi {
    private DeviceDiscoveryUi() {}

    /**
     * onBack goes to the tool scaffold; a null viewModel makes the screen obtain its own.
     */
    public static void DeviceDiscoveryScreen(Function0 onBack, DeviceDiscoveryViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(-311432553);
        // Lets callers pass null and still get a view model from OwnWidgets.viewModel.
        DeviceDiscoveryViewModel vm = viewModel != null ? viewModel
                : (DeviceDiscoveryViewModel) OwnWidgets.viewModel(DeviceDiscoveryViewModel.class, c);
        // Collecting stateHolder as state makes the scaffold content read the latest discovery
        // state and recompose when it changes.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.stateHolder, c);
        OwnWidgets.toolScaffold(2, onBack, new ScaffoldContent(state, vm), c);
        ScopeUpdateScope scope = c.endRestartGroup();
        // The restart lambda receives the resolved vm rather than the original argument, so a
        // recomposition reuses the same view model.
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 4, onBack, vm));
    }
}
