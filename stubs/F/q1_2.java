// Stands in for an R8-merged material3 class (Card, buttons, AlertDialog, CardDefaults, MaterialTheme getters); members say what each is.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q1_2 {
    private q1_2() {}

    /** Real: CardKt.Card. */
    public static void c(Object modifier, Object shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, Object border, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults); }
    /** Real: ButtonKt.Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    /** Real: ButtonKt.OutlinedButton. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    /** Real: ButtonKt.TextButton. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults); }
    /** Real: AndroidAlertDialog_androidKt.AlertDialog. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1) { androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1); }
    /** Real: CardDefaults.INSTANCE.cardColors. */
    public static androidx.compose.material3.CardColors g(long containerColor, androidx.compose.runtime.Composer composer) { return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(containerColor, composer); }
    /** Real: CardDefaults.INSTANCE.cardElevation. */
    public static androidx.compose.material3.CardElevation h(float defaultElevation, int defaults) { return androidx.compose.material3.CardDefaults.INSTANCE.cardElevation(defaultElevation, defaults); }
    /** Real: MaterialTheme.INSTANCE.getColorScheme(Composer). */
    public static W_2 j(androidx.compose.runtime.Composer composer) { return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer); }
    /** Real: MaterialTheme.INSTANCE.getTypography(Composer). */
    public static x2_2 k(androidx.compose.runtime.Composer composer) { return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer); }
}
