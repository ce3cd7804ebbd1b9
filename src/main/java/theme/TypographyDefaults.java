package theme;

import androidx.compose.material3.Typography;

/** The app theme's typography: the Material 3 type scale. */
public final class TypographyDefaults {
    /**
     * Built once with every Material 3 default style and shared by all callers.
     */
    public static final Typography INSTANCE = new Typography();

    private TypographyDefaults() {
    }
}
