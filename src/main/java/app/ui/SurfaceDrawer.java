// The app shell (Scaffold with the bottom navigation bar, and the NavHost).
package app.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.ralvafen.ui.DispatchLambda;
import app.ralvafen.ui.IntContentLambda;
import app.ralvafen.ui.NavGraphLambda;
import app.ralvafen.ui.NetToolsContentLambda;
import app.ralvafen.ui.PingScreenContent;
import destinations.ShapeRole;
import kotlin.jvm.functions.Function1;

/**
 * Static root composables. Each one opens a restart group and closes it before registering how it
 * is recomposed.
 */
public final class SurfaceDrawer {
    private SurfaceDrawer() {}

    public static void MainContent(int widthSizeClass, Composer c, int changed) {
        c.startRestartGroup(1543021468);
        // The controller is remembered, so it survives recomposition and is shared by the bottom
        // bar and the content.
        NavHostController nav = NavHostControllerKt.rememberNavController(c, 0);
        State entry = nav::getCurrentBackStackEntry;
        // Bottom bar selections go through a NavGraphLambda of kind 0 bound to this controller.
        Function1 navigate = role -> new NavGraphLambda(nav, 0).invoke(role);
        ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1349390430, true, new PingScreenContent(entry, 0, navigate), c, 54), null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-906421813, true, new NetToolsContentLambda(0, nav), c, 54), c, 805306752, 507);
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the lambda keeps the same arguments for a later recomposition.
        if (scope != null) scope.updateScope(new IntContentLambda(widthSizeClass, changed));
    }

    public static void AppNavHost(NavController nav, Object modifier, Composer c, int changed) {
        c.startRestartGroup(-1071733939);
        // The graph starts at the HOME route and is built by NavGraphLambda kind 1. The cast
        // requires nav to be a NavHostController.
        NavHostKt.NavHost(nav, ShapeRole.HOME.route, modifier, new NavGraphLambda((NavHostController) nav, 1), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 0, nav, modifier));
    }
}
