package app.ralvafen.ui;

import kotlin.Unit;
import composables.ComposableLambda;
import destinations.ShapeRole;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import navigation.GraphBuilder;
import navigation.NavGraph;
import navigation.NavigationOptions;
import navigation.NavigationOptionsBuilder;
import navigation.NetworkCoroutine;
import app.ui.tools.NetUiUtils;

/**
 * Kind 0 navigates to a destination's route, kind 1 builds the navigation graph, and any other
 * kind navigates to a raw route string.
 */
public final class NavGraphLambda implements Function1<Object, Object> {
    public final int kind;
    public final NetworkCoroutine controller;

    public NavGraphLambda(NetworkCoroutine networkCoroutine, int i2) {
        this.kind = i2;
        this.controller = networkCoroutine;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NetworkCoroutine networkCoroutine = this.controller;
        switch (this.kind) {
            case 0:
                ShapeRole shapeRole = (ShapeRole) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shapeRole, "dest");
                String route = shapeRole.route;
                // Pop up to the graph's start destination, saving state, as a single top that restores state.
                NavigationOptions options = new NavigationOptions();
                int lastId = NavGraph.lastId;
                // The start destination is looked up in the current graph on every call, not
                // cached.
                options.popUpToId = NetUiUtils.lastOf(networkCoroutine.getGraph()).id;
                options.saveState = true;
                options.launchSingleTop = true;
                options.restoreState = true;
                // The options are copied field by field into the builder. Fields set on options
                // after this point never reach build().
                boolean singleTop = options.launchSingleTop;
                NavigationOptionsBuilder builder = options.builder;
                builder.singleTop = singleTop;
                builder.restoreState = options.restoreState;
                int popUpToId = options.popUpToId;
                boolean saveState = options.saveState;
                builder.popUpToId = popUpToId;
                // Not inclusive, so the start destination stays on the stack while the
                // destinations above it are saved.
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = saveState;
                NetworkCoroutine.navigate(networkCoroutine, route, builder.build(), 4);
                return unit;
            case 1:
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Tool routes are literal strings. Navigating through the default kind only works
                // with the identical string. The ToolScreenLambda kind passed for each route must
                // match the screen it draws.
                String str = ShapeRole.HOME.route;
                ComposableLambda first = ScreenContents.firstContent;
                NetUiUtils.addNode(graphBuilder, str, first);
                NetUiUtils.addNode(graphBuilder, ShapeRole.WIFI.route, ScreenContents.secondContent);
                NetUiUtils.addNode(graphBuilder, ShapeRole.SPEED_TEST.route, ScreenContents.thirdContent);
                NetUiUtils.addNode(graphBuilder, ShapeRole.TOOLS.route, new ComposableLambda(1372788426, new ToolScreenLambda(networkCoroutine, 3), true));
                NetUiUtils.addNode(graphBuilder, "tool_ping", new ComposableLambda(979789481, new ToolScreenLambda(networkCoroutine, 4), true));
                NetUiUtils.addNode(graphBuilder, "tool_traceroute", new ComposableLambda(586790536, new ToolScreenLambda(networkCoroutine, 5), true));
                NetUiUtils.addNode(graphBuilder, "tool_dns", new ComposableLambda(193791591, new ToolScreenLambda(networkCoroutine, 6), true));
                NetUiUtils.addNode(graphBuilder, "tool_portcheck", new ComposableLambda(-199207354, new ToolScreenLambda(networkCoroutine, 7), true));
                NetUiUtils.addNode(graphBuilder, "tool_wol", new ComposableLambda(-592206299, new ToolScreenLambda(networkCoroutine, 8), true));
                NetUiUtils.addNode(graphBuilder, "tool_scanner", new ComposableLambda(-985205244, new ToolScreenLambda(networkCoroutine, 9), true));
                NetUiUtils.addNode(graphBuilder, "tool_discovery", new ComposableLambda(1356470424, new ToolScreenLambda(networkCoroutine, 10), true));
                NetUiUtils.addNode(graphBuilder, "tool_openports", new ComposableLambda(963471479, new ToolScreenLambda(networkCoroutine, 11), true));
                NetUiUtils.addNode(graphBuilder, "tool_vpnleak", new ComposableLambda(570472534, new ToolScreenLambda(networkCoroutine, 0), true));
                NetUiUtils.addNode(graphBuilder, "tool_wifiqr", new ComposableLambda(177473589, new ToolScreenLambda(networkCoroutine, 1), true));
                NetUiUtils.addNode(graphBuilder, "tool_log", new ComposableLambda(-215525356, new ToolScreenLambda(networkCoroutine, 2), true));
                NetUiUtils.addNode(graphBuilder, ShapeRole.SETTINGS.route, ScreenContents.fourthContent);
                return unit;
            default:
                String str2 = (String) obj;
                // The route must be non-null. Navigation is done without options.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "route");
                NetworkCoroutine.navigate(networkCoroutine, str2, null, 6);
                return unit;
        }
    }
}
