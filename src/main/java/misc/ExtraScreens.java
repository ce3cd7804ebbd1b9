// Own: the Settings screen (Monitoring and Notifications cards, About card).
package misc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.monitor.ui.RetainedArgsFunction;
import app.settings2.SettingsViewModel;
import app.ui.components.OwnWidgets;
import app.ui.screens.LazyColumnContent;

public final class ExtraScreens {
    private ExtraScreens() {}

    public static void screen(SettingsViewModel viewModel, Composer c, int changed) {
        c.startRestartGroup(-2098462061);
        K.p_2 composer = (K.p_2) c;
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) OwnWidgets.viewModel(SettingsViewModel.class, c);
        K.c0_2 state = M1.w_2.p(vm.stateHolder, composer);
        W.q_2 padded = androidx.compose.foundation.layout.b_2.j(16, 0.0f, 2, androidx.compose.foundation.layout.c_2.c);
        m0.c_2.c(padded, null, null, false, r.k_2.g(12), null, null, false, new LazyColumnContent(vm, 8, state), composer, 24582, 238);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new RetainedArgsFunction(changed, 1, vm));
    }
}
