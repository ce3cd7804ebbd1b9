// Stand-in for cards.PullToRefreshBox: the app's own section card, under a library-looking name.
package cards;

public final class PullToRefreshBox {
    private PullToRefreshBox() {
    }

    // The app's own section card (app.ui.components.OwnWidgets.sectionCard)
    public static void item(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long accent, boolean expandable, kotlin.jvm.functions.Function2 expandedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.sectionCard(icon, title, subtitle, accent, expandable, expandedContent, content, composer, changed, defaults);
    }
}
