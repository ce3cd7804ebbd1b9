/*
 * Handles three navigation jobs on one NavHostController, chosen by kind. Kind 0 takes a ShapeRole
 * and navigates to its route, popping back to the graph's start destination with state saved and
 * restored, and without stacking a copy of a destination that is already on top. Kind 1 runs as
 * the NavHost builder block and registers each route with its composable content; every tool route
 * gets a ToolScreenLambda that shares this controller. Any other kind takes a route string and
 * navigates to it without options.
 */
package app.ralvafen.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import destinations.ShapeRole;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function1<Object, Object> {
    /**
     * 0 navigates to a destination, 1 builds the graph, and any other value navigates to a plain
     * route.
     */
    public final int kind;
    public final NavHostController controller;

    /**
     * The controller comes first and the kind second.
     */
    public NavGraphLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.controller = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.controller;
        switch (this.kind) {
            case 0:
                ShapeRole shapeRole = (ShapeRole) argument;
                // Throws a NullPointerException that names "dest" if the argument is null.
                Intrinsics.checkNotNullParameter(shapeRole, "dest");
                String route = shapeRole.route;
                // Pop up to the graph's start destination, saving state, as a single top that restores state.
                NavOptionsBuilder options = new NavOptionsBuilder();
                int lastId = NavGraph.lastId;
                // The pop target is the id of the start destination found through the current
                // graph. Popping to it keeps only the start destination below the chosen tab, so
                // repeated tab switches do not pile up entries.
                options.popUpToId = NavGraph.findStartDestination(navController.getGraph()).getId();
                options.saveState = true;
                options.launchSingleTop = true;
                options.restoreState = true;
                boolean singleTop = options.launchSingleTop;
                NavOptions.Builder builder = options.builder;
                builder.singleTop = singleTop;
                builder.restoreState = options.restoreState;
                int popUpToId = options.popUpToId;
                boolean saveState = options.saveState;
                builder.popUpToId = popUpToId;
                // popUpToInclusive is false, so the start destination itself stays on the back
                // stack.
                builder.popUpToInclusive = false;
                builder.popUpToSaveState = saveState;
                // The options are built from the builder just filled in; the navigator extras
                // argument is null.
                navController.navigate(route, builder.build(), null);
                return unit;
            case 1:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                String str = ShapeRole.HOME.route;
                ComposableLambda first = ScreenContents.firstContent;
                // Each registration passes empty argument and deep-link lists and null for the
                // remaining optional parameters, so no route here declares arguments or deep
                // links.
                NavGraphBuilderKt.composable(graphBuilder, str, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, first);
                // Top-level routes reuse the static lambdas in ScreenContents, which are built
                // once.
                NavGraphBuilderKt.composable(graphBuilder, ShapeRole.WIFI.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, ScreenContents.secondContent);
                NavGraphBuilderKt.composable(graphBuilder, ShapeRole.SPEED_TEST.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, ScreenContents.thirdContent);
                // Each tool route wraps a new ToolScreenLambda in a ComposableLambdaImpl marked as
                // tracked (true). The int given to ToolScreenLambda picks the screen, running 3 to
                // 11 and then 0 to 2 down this list, so a route is bound to its screen by that
                // number and not by its position.
                NavGraphBuilderKt.composable(graphBuilder, ShapeRole.TOOLS.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(1372788426, true, new ToolScreenLambda(navController, 3)));
                // Tool routes are string literals. Navigating to one through the default branch
                // needs the exact same string.
                NavGraphBuilderKt.composable(graphBuilder, "tool_ping", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(979789481, true, new ToolScreenLambda(navController, 4)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_traceroute", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(586790536, true, new ToolScreenLambda(navController, 5)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_dns", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(193791591, true, new ToolScreenLambda(navController, 6)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_portcheck", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(-199207354, true, new ToolScreenLambda(navController, 7)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_wol", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(-592206299, true, new ToolScreenLambda(navController, 8)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_scanner", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(-985205244, true, new ToolScreenLambda(navController, 9)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_discovery", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(1356470424, true, new ToolScreenLambda(navController, 10)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_openports", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(963471479, true, new ToolScreenLambda(navController, 11)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_vpnleak", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(570472534, true, new ToolScreenLambda(navController, 0)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_wifiqr", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(177473589, true, new ToolScreenLambda(navController, 1)));
                NavGraphBuilderKt.composable(graphBuilder, "tool_log", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, new ComposableLambdaImpl(-215525356, true, new ToolScreenLambda(navController, 2)));
                NavGraphBuilderKt.composable(graphBuilder, ShapeRole.SETTINGS.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, ScreenContents.fourthContent);
                return unit;
            default:
                String str2 = (String) argument;
                Intrinsics.checkNotNullParameter(str2, "route");
                // No NavOptions are given, so each call pushes a new entry even when the same
                // route is already on top.
                navController.navigate(str2, null, null);
                return unit;
        }
    }
}
