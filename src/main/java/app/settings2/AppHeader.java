package app.settings2;

import kotlin.jvm.functions.Function2;
import styles.TextStyle;

import design.AppColorScheme;
import design.AppTypography;
import design.LocalAppColors;
import design.LocalAppTypography;
import design.TextLabel;

import colors.Palette;

import runtime.Composer;
import runtime.StaticLocal;

import modifier.FillSize;

import spacing.SpacerLayout;

import core.Unit;

import androidx.compose.foundation.layout.c_2;

/**
 * Header text for the About card: title, version line, then a one-line description.
 */
public final class AppHeader implements Function2<Object, Object, Object> {
    public static final AppHeader INSTANCE = new AppHeader();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            StaticLocal staticLocal = LocalAppTypography.provider;
            TextStyle textStyle = ((AppTypography) composer.consumeLocal(staticLocal)).titleLarge;
            // The mask 16777211 has every bit set except bit 2, so only the third copy argument,
            // Palette.onSurface, replaces the style's value.
            TextLabel.show("RalvaFen for Android", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(textStyle, 0L, 0L, Palette.onSurface, null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
            TextStyle labelStyle = ((AppTypography) composer.consumeLocal(staticLocal)).labelSmall;
            StaticLocal staticLocal2 = LocalAppColors.provider;
            // The version and description lines take their colour from the secondaryText of
            // LocalAppColors.
            TextLabel.show("Version 1.0.0", null, ((AppColorScheme) composer.consumeLocal(staticLocal2)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            SpacerLayout.spacer(composer, c_2.c(FillSize.Default, 4));
            TextStyle bodyStyle = ((AppTypography) composer.consumeLocal(staticLocal)).bodyMedium;
            TextLabel.show("Network diagnostics and monitoring suite", null, ((AppColorScheme) composer.consumeLocal(staticLocal2)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
