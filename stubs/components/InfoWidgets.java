// Stands in for an R8-merged grab-bag class (material icon getters, the app's own composables, ...); members say what each is.
package components;

public final class InfoWidgets {
    private InfoWidgets() {
    }

    // The app's own info row (app.ui.components.OwnWidgets.infoRow)
    public static void infoRow(String label, String value, long valueColor, boolean monospace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.infoRow(label, value, valueColor, monospace, composer, changed, defaults);
    }

    // The app's own badge (app.ui.components.OwnWidgets.badge)
    public static void badge(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.badge(text, color, modifier, composer, changed);
    }

    // material-icons Icons.Filled.CheckCircle (CheckCircleKt.getCheckCircle)
    public static vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.CheckCircle");
    }

    // material-icons Icons.Filled.Warning (WarningKt.getWarning)
    public static vector.ImageVector warningIcon() {
        return androidx.compose.material.icons.Icons.get("Filled.Warning");
    }
}
