// Stand-in for widgets.CircularGauge: a material icon getter and the app's own circular gauge, under a library-looking name.
package widgets;

public final class CircularGauge {
    private CircularGauge() {
    }

    // material-icons Icons.Filled.SignalCellularAlt (SignalCellularAltKt.getSignalCellularAlt)
    public static vector.ImageVector cellularIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.SignalCellularAlt");
    }

    // The app's own circular gauge (app.ui.components.OwnWidgets.circularGauge)
    public static void gauge(float value, float min, String valueText, String label, long color, Object modifier, float size, float strokeWidth, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.circularGauge(value, min, valueText, label, color, modifier, size, strokeWidth, composer, changed);
    }
}
