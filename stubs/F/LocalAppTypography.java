// Stand-in for F.LocalAppTypography = androidx.compose.material3.TypographyKt (LocalTypography).
package F;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
