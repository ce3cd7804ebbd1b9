// Stands in for an R8-merged grab-bag class (material icon getters, the app's own composables, ...); members say what each is.
package components;

public final class SectionCards {
    private SectionCards() {
    }

    // The app's own section card (app.ui.components.OwnWidgets.sectionCard)
    public static void card(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, long accent, boolean expandable, kotlin.jvm.functions.Function2 expandedContent,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.OwnWidgets.sectionCard(icon, title, subtitle, accent, expandable, expandedContent, content, composer, changed, defaults);
    }

    // The app's own badge (app.ui.components.OwnWidgets.badge)
    public static void badge(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.badge(text, color, modifier, composer, changed);
    }

    // material-icons Icons.AutoMirrored.Filled.ArrowForwardIos: the lazily built vector's backing field (ArrowForwardIosKt._arrowForwardIos)
    public static vector.ImageVector arrowForwardIos;
}
