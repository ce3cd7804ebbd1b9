// Stand-in for design.LocalAppTypography = androidx.compose.material3.TypographyKt (LocalTypography).
package design;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> provider = androidx.compose.material3.TypographyKt.getLocalTypography();
}
