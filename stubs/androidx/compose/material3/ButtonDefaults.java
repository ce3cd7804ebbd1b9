// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    private final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** Real: getContentPadding() = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp). */
    public androidx.compose.foundation.layout.PaddingValuesImpl getContentPadding() { return contentPadding; }

    /** Real: getDefaultButtonColors$material3_release(ColorScheme): primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public ButtonColors getDefaultButtonColors$material3_release(ColorScheme scheme) {
        // A new value on each call, where the library caches one per scheme.
        return new ButtonColors(scheme.getPrimary(), scheme.getOnPrimary(), Color.copy(scheme.getOnSurface(), 0.12f), Color.copy(scheme.getOnSurface(), 0.38f));
    }
}
