// The merged restart lambdas that re-run a one-argument screen composable (kind picks the screen).
package app.monitor.ui;

import androidx.compose.runtime.Composer;
import app.speedtest.ResultComponentsKt;
import app.speedtest.SpeedTestViewModel;
import app.ui.network.NetworkListViewModel;
import app.ui.network.NetworkScreenKt;
import app.ui.tools.ConnectionLogUi;
import app.ui.tools.NetworkTools;
import app.wifi.ChannelCongestion;
import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 runs DashboardScreen, 1 ExtraScreens.screen, 2 ResultComponentsKt.screen, 3 LogEntryItem,
 * 4 ToolButton and 5 NetworkListContent. Any other value runs ChannelCard, and arg must have the
 * type that composable takes or the cast throws.
 */
public class RetainedArgsFunction implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RetainedArgsFunction(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 of changed is set on every re-run, so 6 becomes 7; the second invoke argument is
        // ignored.
        int flags = changed | 1;
        switch (kind) {
            case 0:
                DashboardScreenKt.DashboardScreen((DashboardViewModel) arg, c, flags);
                break;
            case 1:
                misc.ExtraScreens.screen((app.settings2.SettingsViewModel) arg, c, flags);
                break;
            case 2:
                ResultComponentsKt.screen((SpeedTestViewModel) arg, c, flags);
                break;
            case 3:
                ConnectionLogUi.LogEntryItem((ConnectionLogEntry) arg, c, flags);
                break;
            case 4:
                NetworkTools.ToolButton((Function1) arg, c, flags);
                break;
            case 5:
                NetworkScreenKt.NetworkListContent((NetworkListViewModel) arg, c, flags);
                break;
            default:
                NetworkScreenKt.ChannelCard((ChannelCongestion) arg, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
