// Own: the NavHost of the app shell under the name the Scaffold body calls (body in app.ui.SurfaceDrawer).
package screens;

import androidx.compose.runtime.Composer;

public final class SurfaceDrawer {
    private SurfaceDrawer() {}

    public static void draw(host.NetworkCoroutine nav, Object modifier, Composer c, int changed) {
        app.ui.SurfaceDrawer.AppNavHost(nav, modifier, c, changed);
    }
}
