// Stand-in for F.LocalAppColors = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package F;

public final class LocalAppColors {
    private LocalAppColors() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
