// Stand-in for design.LocalAppColors = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package design;

public final class LocalAppColors {
    private LocalAppColors() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> provider = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
