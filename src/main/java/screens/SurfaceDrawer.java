// Own: the NavHost of the app shell under the name the Scaffold body calls (body in app.ui.SurfaceDrawer).
package screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class SurfaceDrawer {
    private SurfaceDrawer() {}

    public static void draw(NavController nav, Object modifier, Composer c, int changed) {
        app.ui.SurfaceDrawer.AppNavHost(nav, modifier, c, changed);
    }
}
