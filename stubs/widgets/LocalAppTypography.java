// Stand-in for widgets.LocalAppTypography = androidx.compose.material3.TypographyKt (LocalTypography).
package widgets;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> local = androidx.compose.material3.TypographyKt.getLocalTypography();
}
