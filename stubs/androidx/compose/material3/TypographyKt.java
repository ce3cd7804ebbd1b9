// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {}

    public static final StaticProvidableCompositionLocal<Typography> LocalTypography = new StaticProvidableCompositionLocal<>(Typography::new);

    public static StaticProvidableCompositionLocal<Typography> getLocalTypography() { return LocalTypography; }
}
