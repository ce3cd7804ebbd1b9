// Own: the WiFi screen's composable singletons under the name the speed-test file calls (app.ui.network.NetworkComposables).
package network;

import androidx.compose.runtime.internal.ComposableLambda;

public final class NetworkScreenComposables {
    public static final ComposableLambda refreshIcon = app.ui.network.NetworkComposables.refreshIcon;

    private NetworkScreenComposables() {}
}
