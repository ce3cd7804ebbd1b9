// Stand-in for app.widgets.CollapseIcons: a material icon getter and the app's own speed gauge, under a library-looking name.
package app.widgets;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // material-icons Icons.Filled.Security (SecurityKt.getSecurity)
    public static vector.ImageVector security() {
        return androidx.compose.material.icons.Icons.get("Filled.Security");
    }

    // The app's own speed gauge (app.ui.components.OwnWidgets.speedGauge)
    public static void speedSummary(com.rendador.ralvafen.core.model.SpeedTestProgress.Phase phase, Double currentSpeed, Double downloadSpeed, Double uploadSpeed,
            Double ping, Double jitter, Object modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.speedGauge(phase, currentSpeed, downloadSpeed, uploadSpeed, ping, jitter, modifier, size, composer, changed);
    }
}
