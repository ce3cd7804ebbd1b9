// Stand-in for widgets.LocalAppColors = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package widgets;

public final class LocalAppColors {
    private LocalAppColors() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
