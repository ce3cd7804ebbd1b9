// Stand-in for F.AppTheme = androidx.compose.material3.MaterialTheme (its colour scheme and typography getters).
package F;


public final class AppTheme {
    private AppTheme() {}

    /** Real: MaterialTheme.INSTANCE.getColorScheme(Composer). */
    public static W_2 j(androidx.compose.runtime.Composer composer) { return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer); }
    /** Real: MaterialTheme.INSTANCE.getTypography(Composer). */
    public static x2_2 k(androidx.compose.runtime.Composer composer) { return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer); }
}
