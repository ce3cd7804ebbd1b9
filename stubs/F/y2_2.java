// Stand-in for F.y2_2 = androidx.compose.material3.TypographyKt (LocalTypography).
package F;

public final class y2_2 {
    private y2_2() {}

    /** Real: getLocalTypography. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<androidx.compose.material3.Typography> a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
