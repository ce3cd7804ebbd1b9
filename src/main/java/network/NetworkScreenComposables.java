// Own: the WiFi screen's composable singletons under the name the speed-test file calls (app.ui.network.NetworkComposables).
package network;

public final class NetworkScreenComposables {
    public static final S.a_2 refreshIcon = app.ui.network.NetworkComposables.refreshIcon;

    private NetworkScreenComposables() {}
}
