// The Settings screen (Monitoring and Notifications cards, About card).
package misc;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.monitor.ui.RetainedArgsFunction;
import app.settings2.SettingsViewModel;
import app.ui.components.OwnWidgets;
import app.ui.screens.LazyColumnContent;

public final class ExtraScreens {
    private ExtraScreens() {}

    /**
     * A null viewModel is replaced by one from OwnWidgets.viewModel.
     */
    public static void screen(SettingsViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(-2098462061);
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) OwnWidgets.viewModel(SettingsViewModel.class, c);
        // Collects stateHolder so the items read the current settings and recompose when they
        // change.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm.stateHolder, c);
        // Fills the screen with horizontal padding only; the vertical padding is zero.
        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f);
        // Items are spaced 12 apart and built by LazyColumnContent from the view model and the
        // collected state.
        LazyDslKt.LazyColumn(padded, null, null, false, Arrangement.INSTANCE.spacedBy(12), null, null, false, new LazyColumnContent(vm, 8, state), c, 24582, 238);
        ScopeUpdateScope scope = c.endRestartGroup();
        // RetainedArgsFunction reruns the screen with the resolved view model, so a restart keeps
        // the same instance.
        if (scope != null) scope.updateScope(new RetainedArgsFunction(changed, 1, vm));
    }
}
