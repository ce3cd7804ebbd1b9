// Stand-in for material.LocalAppTypography = androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> key = androidx.compose.material3.TypographyKt.getLocalTypography();
    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> INSTANCE = androidx.compose.material3.TypographyKt.getLocalTypography();
}
