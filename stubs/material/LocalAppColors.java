// Stand-in for material.LocalAppColors = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

public final class LocalAppColors {
    private LocalAppColors() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> key = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> INSTANCE = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    /** Real: ColorSchemeKt.fromToken(ColorScheme, ColorSchemeKeyTokens ordinal). */
    public static long fromToken(androidx.compose.material3.ColorScheme scheme, int token) { return androidx.compose.material3.ColorSchemeKt.fromToken(scheme, token); }
}
