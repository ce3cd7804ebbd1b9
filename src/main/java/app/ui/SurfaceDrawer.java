// Own: the app shell (Scaffold with the bottom navigation bar, and the NavHost).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.ralvafen.ui.DispatchLambda;
import app.ralvafen.ui.IntContentLambda;
import app.ralvafen.ui.NavGraphLambda;
import app.ralvafen.ui.NetToolsContentLambda;
import app.ui.components.OwnWidgets;
import destinations.ShapeRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import navigation.BackStackEntry;
import navigation.NetworkCoroutine;

public final class SurfaceDrawer {
    private SurfaceDrawer() {}

    /** Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height). */
    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static void MainContent(int widthSizeClass, Composer c, int changed) {
        c.startRestartGroup(1543021468);
        K.p_2 composer = (K.p_2) c;
        NetworkCoroutine nav = NavHostControllerKt.rememberNavController(c, 0);
        F.w1_2.a(null, null, S.f.b(-1349390430, new BottomBar(nav), composer), null, null, 0, 0L, 0L, null,
                S.f.b(-906421813, new NetToolsContentLambda(0, nav), composer), composer, 805306752, 507);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new IntContentLambda(widthSizeClass, changed));
    }

    public static void AppNavHost(host.NetworkCoroutine nav, Object modifier, Composer c, int changed) {
        c.startRestartGroup(-1071733939);
        NavHostKt.NavHost(nav, ShapeRole.HOME.route, modifier, new NavGraphLambda((NetworkCoroutine) nav, 1), c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope(new DispatchLambda(changed, 0, nav, modifier));
    }

    static final class BottomBar implements Function2, Function3 {
        final NetworkCoroutine nav;

        BottomBar(NetworkCoroutine nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, this, (Composer) composer, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            BackStackEntry entry = nav.getCurrentBackStackEntry();
            String route = entry == null ? null : entry.getDestination().route;
            for (ShapeRole role : ShapeRole.values()) {
                boolean selected = role.route.equals(route) || role == ShapeRole.TOOLS && route != null && route.startsWith("tool_");
                Function0 onClick = () -> new NavGraphLambda(nav, 0).invoke(role);
                Function2 icon = (ic, ch) -> {
                    IconKt.Icon(role.icon, null, null, 0L, (Composer) ic, 48, 12);
                    return Unit.INSTANCE;
                };
                Function2 label = (lc, ch) -> {
                    OwnWidgets.text((Composer) lc, role.label);
                    return Unit.INSTANCE;
                };
                NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, null, true, label, true, null, null, c, 0, 16);
            }
            return Unit.INSTANCE;
        }
    }
}
