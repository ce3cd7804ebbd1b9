// Stand-in for androidx.compose.material3.MaterialTheme: the current colour scheme and typography (LocalColorScheme / LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {}

    public ColorScheme getColorScheme(Composer composer) { return composer.consume(ColorSchemeKt.getLocalColorScheme()); }

    public Typography getTypography(Composer composer) { return composer.consume(TypographyKt.getLocalTypography()); }
}
