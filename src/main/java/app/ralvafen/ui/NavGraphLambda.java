package app.ralvafen.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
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
                NetUiUtils.addNode(graphBuilder, ShapeRole.TOOLS.route, new ComposableLambdaImpl(1372788426, true, new ToolScreenLambda(networkCoroutine, 3)));
                NetUiUtils.addNode(graphBuilder, "tool_ping", new ComposableLambdaImpl(979789481, true, new ToolScreenLambda(networkCoroutine, 4)));
                NetUiUtils.addNode(graphBuilder, "tool_traceroute", new ComposableLambdaImpl(586790536, true, new ToolScreenLambda(networkCoroutine, 5)));
                NetUiUtils.addNode(graphBuilder, "tool_dns", new ComposableLambdaImpl(193791591, true, new ToolScreenLambda(networkCoroutine, 6)));
                NetUiUtils.addNode(graphBuilder, "tool_portcheck", new ComposableLambdaImpl(-199207354, true, new ToolScreenLambda(networkCoroutine, 7)));
                NetUiUtils.addNode(graphBuilder, "tool_wol", new ComposableLambdaImpl(-592206299, true, new ToolScreenLambda(networkCoroutine, 8)));
                NetUiUtils.addNode(graphBuilder, "tool_scanner", new ComposableLambdaImpl(-985205244, true, new ToolScreenLambda(networkCoroutine, 9)));
                NetUiUtils.addNode(graphBuilder, "tool_discovery", new ComposableLambdaImpl(1356470424, true, new ToolScreenLambda(networkCoroutine, 10)));
                NetUiUtils.addNode(graphBuilder, "tool_openports", new ComposableLambdaImpl(963471479, true, new ToolScreenLambda(networkCoroutine, 11)));
                NetUiUtils.addNode(graphBuilder, "tool_vpnleak", new ComposableLambdaImpl(570472534, true, new ToolScreenLambda(networkCoroutine, 0)));
                NetUiUtils.addNode(graphBuilder, "tool_wifiqr", new ComposableLambdaImpl(177473589, true, new ToolScreenLambda(networkCoroutine, 1)));
                NetUiUtils.addNode(graphBuilder, "tool_log", new ComposableLambdaImpl(-215525356, true, new ToolScreenLambda(networkCoroutine, 2)));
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
