// The composition local holding the app's QualityPalette.
package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalQualityPalette {
    /**
     * Static local whose readers get LIGHT when no provider wraps them; Themes.AppTheme provides
     * the palette that matches dark.
     */
    public static final ProvidableCompositionLocal palette = CompositionLocalKt.staticCompositionLocalOf(() -> QualityPalette.LIGHT);

    private LocalQualityPalette() {}
}
