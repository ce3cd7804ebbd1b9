// Own: the app shell under the name its restart lambdas call (body in app.ui.SurfaceDrawer).
package shell;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

public final class SurfaceDrawer {
    private SurfaceDrawer() {}

    public static void drawSurface(NavController nav, Object modifier, Composer c, int changed) {
        app.ui.SurfaceDrawer.AppNavHost(nav, modifier, c, changed);
    }

    public static void drawItem(int widthSizeClass, Composer c, int changed) {
        app.ui.SurfaceDrawer.MainContent(widthSizeClass, c, changed);
    }
}
