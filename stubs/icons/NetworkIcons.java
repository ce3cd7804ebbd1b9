// Stand-in for icons.NetworkIcons: a material icon getter and the app's own signal bar, under a library-looking name.
package icons;

public final class NetworkIcons {
    private NetworkIcons() {
    }

    // material-icons Icons.Filled.Lan (LanKt.getLan)
    public static vector.ImageVector wiredIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Lan");
    }

    // The app's own signal-strength bar (app.ui.components.OwnWidgets.signalBar)
    public static void signalBar(float percent, float min, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.signalBar(percent, min, modifier, composer, changed);
    }
}
