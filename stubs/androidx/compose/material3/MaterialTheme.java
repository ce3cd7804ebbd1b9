// Stand-in for androidx.compose.material3.MaterialTheme: the current colour scheme and typography (typed as the concrete alias leaves, which every alias accepts).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {}

    public F.W_2 getColorScheme(Composer composer) { return (F.W_2) composer.consume(ColorSchemeKt.getLocalColorScheme()); }

    public F.x2_2 getTypography(Composer composer) { return (F.x2_2) composer.consume(TypographyKt.getLocalTypography()); }
}
