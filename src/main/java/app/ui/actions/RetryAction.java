/*
 * A no-argument callback that reruns one view model's action, chosen by kind: 9 starts device
 * discovery, 10 repeats the DNS lookup, 12 calls runTest, and any other kind refreshes the network
 * list. viewModel must be the type its kind casts to, or invoke throws ClassCastException.
 */
package app.ui.actions;

import app.ui.network.NetworkListViewModel;
import app.ui.tools.DeviceDiscoveryViewModel;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.DnsToolViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryAction implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public RetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((DeviceDiscoveryViewModel) viewModel).startDiscovery();
                break;
            case 10:
                ((DnsToolViewModel) viewModel).lookup();
                break;
            case 12:
                ((DiscoveryViewModel) viewModel).runTest();
                break;
            default:
                ((NetworkListViewModel) viewModel).refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
