package theme;

import material.AppTypography;

/** The app theme's typography: the Material 3 type scale. */
public final class TypographyDefaults {
    public static final AppTypography INSTANCE = new F.x2_2();

    private TypographyDefaults() {
    }
}
