// Own: the composition local holding the app's QualityPalette (read as .palette and as .local).
package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalQualityPalette {
    public static final ProvidableCompositionLocal palette = CompositionLocalKt.staticCompositionLocalOf(() -> QualityPalette.LIGHT);
    public static final ProvidableCompositionLocal local = palette;

    private LocalQualityPalette() {}
}
