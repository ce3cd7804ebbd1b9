/*
 * Composes the app header text: the name in bold titleLarge, a version line in labelSmall, a 4 dp
 * gap, and a description in bodyMedium. Typography and colours are read through composer.consume
 * from LocalTypography and LocalColorScheme on every run, so theme changes take effect on
 * recomposition. It runs as the content of SettingsLambdas.headerContent, which AboutItem places
 * in the About card.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppHeader implements Function2<Object, Object, Object> {
    /**
     * Holds no state, so the one instance is shared by every caller.
     */
    public static final AppHeader INSTANCE = new AppHeader();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer allows skipping.
        // For example, changed 2 may skip, while 0, 1 or 3 always emit the texts.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal staticLocal = TypographyKt.LocalTypography;
            // Consuming LocalTypography reads the theme's current typography at this point in
            // composition.
            TextStyle textStyle = ((Typography) composer.consume(staticLocal)).titleLarge;
            // The mask 16777211 has every bit set except bit 2, so only the third copy argument,
            // FontWeight.Bold, replaces the style's value.
            TextKt.Text("RalvaFen for Android", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
            TextStyle labelStyle = ((Typography) composer.consume(staticLocal)).labelSmall;
            ProvidableCompositionLocal staticLocal2 = ColorSchemeKt.LocalColorScheme;
            // The version and description lines take their colour from the onSurfaceVariant of
            // LocalColorScheme.
            TextKt.Text("Version 1.0.0", null, ((ColorScheme) composer.consume(staticLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // Adds a 4 dp gap between the version line and the description.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer, 0);
            TextStyle bodyStyle = ((Typography) composer.consume(staticLocal)).bodyMedium;
            TextKt.Text("Network diagnostics and monitoring suite", null, ((ColorScheme) composer.consume(staticLocal2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
