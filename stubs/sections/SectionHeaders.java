// Stand-in for sections.SectionHeaders: the app's own section header, under a library-looking name.
package sections;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    // The app's own section header (app.ui.components.OwnWidgets.sectionHeader)
    public static void header(String text, long color, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.OwnWidgets.sectionHeader(text, color, modifier, composer, changed);
    }
}
