// Stands in for material3 functions R8 gathered under one name (MaterialTheme, IconButton); members say what each is.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {}

    /** Real: MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content). */
    public static void Provide(androidx.compose.material3.ColorScheme colorScheme, Object shapes, androidx.compose.material3.Typography typography, Function2 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed); }
    /** Real: IconButtonKt.IconButton. */
    public static void actionButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
}
