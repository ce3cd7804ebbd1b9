// Stand-in for androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {}

    /** Real: ContentPadding = PaddingValues(24.dp, 8.dp, 24.dp, 8.dp). */
    public final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    /** Real: getDefaultButtonColors$material3_release(ColorScheme): primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public F.z_2 getDefaultButtonColors$material3_release(ColorScheme scheme) {
        return new F.z_2(scheme.a, scheme.b, app.graphics.ColorUtils.withAlpha(0.12f, scheme.q), app.graphics.ColorUtils.withAlpha(0.38f, scheme.q));
    }
}
