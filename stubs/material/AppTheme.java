// Stands in for material3 functions R8 gathered under one name (Card, CardDefaults, IconButton, TextButton); members say what each is.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppTheme {
    private AppTheme() {}

    /** Real: CardKt.Card. */
    public static void card(Object modifier, Object shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, Object border, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); }
    /** Real: CardDefaults.INSTANCE.cardColors. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) { return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(containerColor, composer); }
    /** Real: CardDefaults.INSTANCE.cardElevation. */
    public static androidx.compose.material3.CardElevation border(float defaultElevation, int defaults) { return androidx.compose.material3.CardDefaults.INSTANCE.cardElevation(defaultElevation, defaults); }
    /** Real: IconButtonKt.IconButton. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    /** Real: IconButtonKt.IconButton. */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    /** Real: ButtonKt.TextButton. */
    public static void Screen(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
}
