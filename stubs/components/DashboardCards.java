// Stand-in for components.DashboardCards: the app's own section card, info row and badge, under a library-looking name.
package components;

public final class DashboardCards {
    private DashboardCards() {
    }

    // The app's own section card (app.ui.components.OwnWidgets.sectionCard)
    public static void card(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long accent, boolean expandable, kotlin.jvm.functions.Function2 expandedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.sectionCard(icon, title, subtitle, accent, expandable, expandedContent, content, composer, changed, defaults);
    }

    // The app's own info row (app.ui.components.OwnWidgets.infoRow)
    public static void infoRow(String label, String value, long valueColor, boolean monospace, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.infoRow(label, value, valueColor, monospace, composer, changed, defaults);
    }

    // The app's own badge (app.ui.components.OwnWidgets.badge)
    public static void badge(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.badge(text, color, modifier, composer, changed);
    }
}
