// Stand-in for app.ui.theme.LocalAppColors = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package app.ui.theme;

public final class LocalAppColors {
    private LocalAppColors() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> LOCAL = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
