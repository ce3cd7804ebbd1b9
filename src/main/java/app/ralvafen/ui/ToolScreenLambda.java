// The NavHost bodies of the Tools list (kind 3) and the eleven tool routes (kind = tool).
package app.ralvafen.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.ui.tools.ConnectionLogUi;
import app.ui.tools.DiscoveryComposables;
import app.ui.tools.NetUiUtils;
import app.ui.tools.NetworkScreens;
import app.ui.tools.NetworkTools;
import app.ui.tools.TcpConnectionReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * A composable destination body: it builds a PopBackStackLambda for its kind and dispatches on
 * kind to one screen, passing that lambda or a Function0 wrapper around it as the back action.
 */
public final class ToolScreenLambda implements Function4 {
    public final NavHostController controller;
    public final int kind;

    public ToolScreenLambda(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A null scope or entry throws here, with the parameter name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Composer c = (Composer) composer;
        PopBackStackLambda onBack = new PopBackStackLambda(controller, kind);
        // back wraps onBack as a Function0 and goes to kinds 0, 1, 2, 4, 8 and 9, while kinds 5,
        // 6, 7, 10 and the default receive onBack itself.
        Function0 back = new Function0<Object>() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        switch (kind) {
            case 0:
                NetUiUtils.DnsToolScreen(back, null, c, 0);
                break;
            case 1:
                NetworkScreens.WifiCredentialsForm(back, c, 0);
                break;
            case 2:
                ConnectionLogUi.ConnectionLogScreen(back, null, c, 0);
                break;
            case 3:
                // Kind 3 passes no back action; ToolButton instead gets a reference to the invoke
                // of a new NavGraphLambda of kind 2 bound to the same controller.
                NetworkTools.ToolButton(new NavGraphLambda(controller, 2)::invoke, c, 0);
                break;
            case 4:
                DiscoveryComposables.pingToolScreen(back, null, c, 0);
                break;
            case 5:
                discovery.HostUi.HostScreen(onBack, null, c, 0);
                break;
            case 6:
                dns.DnsToolUi.DnsScreen(onBack, null, c, 0);
                break;
            case 7:
                ping.PingUi.PingScreen(onBack, null, c, 0);
                break;
            case 8:
                ConnectionLogUi.IpSettingsDialog(back, c, 0);
                break;
            case 9:
                NetworkScreens.NetworkScreen(back, null, c, 0);
                break;
            case 10:
                discovery.DeviceDiscoveryUi.DeviceDiscoveryScreen(onBack, null, c, 0);
                break;
            default:
                // Any kind above 10, or below 0, ends up here.
                TcpConnectionReader.TcpConnectionsScreen(onBack, c, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
