// Stand-in for app.material.LocalAppTypography = androidx.compose.material3.TypographyKt (LocalTypography).
package app.material;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.getLocalTypography();
}
