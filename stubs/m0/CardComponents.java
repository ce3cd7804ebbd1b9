// Stand-in for m0.CardComponents: the app's own section card and badge, under a library-looking name.
package m0;

public final class CardComponents {
    private CardComponents() {
    }

    // The app's own section card (app.ui.components.OwnWidgets.sectionCard)
    public static void d(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long accent, boolean expandable, kotlin.jvm.functions.Function2 expandedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.sectionCard(icon, title, subtitle, accent, expandable, expandedContent, content, composer, changed, defaults);
    }

    // The app's own badge (app.ui.components.OwnWidgets.badge)
    public static void f(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.badge(text, color, modifier, composer, changed);
    }
}
