// Stand-in for androidx.compose.material3.MaterialThemeKt: provides the colour scheme and typography, then composes the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    /** Real: MaterialTheme(colorScheme, shapes, typography, content); null arguments keep the values in force. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : MaterialTheme.INSTANCE.getColorScheme(composer);
        Typography type = typography != null ? typography : MaterialTheme.INSTANCE.getTypography(composer);
        // Shapes are not provided here, nor is bodyLarge set as the text style, as the library
        // does.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme), TypographyKt.getLocalTypography().provides(type)}, content, composer, 48);
    }
}
