// Stand-in for F.Y_2 = androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package F;

public final class Y_2 {
    private Y_2() {}

    /** Real: getLocalColorScheme. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
