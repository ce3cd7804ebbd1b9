/*
 * Composable content that draws a close icon with the description "Dismiss", tinted with the
 * theme's onSurfaceVariant color. The icon vector is built on first use and kept in the shared
 * CloseKt._close field, so later calls reuse it. When the composer allows skipping, nothing is
 * drawn again.
 */
package app.speedtest;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2<Object, Object, Object> {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With no scope parameter, the skip mask is 3: bit 1 set and bit 0 clear, for example
        // changed = 2, and composer.getSkipping() true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = CloseKt._close;
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", false);
                int vectorDefault = VectorKt.DefaultFillType;
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder();
                // The twelve points trace an X: two bars crossing at (12, 12), with ends near the
                // corners (5, 5) and (19, 19).
                path.moveTo(19.0f, 6.41f);
                path.lineTo(17.59f, 5.0f);
                path.lineTo(12.0f, 10.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(12.0f, 13.41f);
                path.lineTo(17.59f, 19.0f);
                path.lineTo(19.0f, 17.59f);
                path.lineTo(13.41f, 12.0f);
                path.close();
                builder.addPath(path.getNodes(), brush);
                icon = builder.build();
                // The vector is stored in the shared field, so any other code that reads
                // CloseKt._close also gets this vector.
                CloseKt._close = icon;
            }
            // The description is for accessibility services. The tint is read from
            // LocalColorScheme on each call that is not skipped, so a theme change recolours the
            // icon.
            IconKt.Icon(icon, "Dismiss", null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
