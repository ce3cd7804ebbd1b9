// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme and fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme = new StaticProvidableCompositionLocal<>(ColorSchemeKt::lightColorScheme);

    public static StaticProvidableCompositionLocal<ColorScheme> getLocalColorScheme() { return LocalColorScheme; }

    /** Real: lightColorScheme-C-Xl9yA$default(...) with every colour at its default. */
    public static ColorScheme lightColorScheme() { return new ColorScheme(); }

    /** Real: fromToken(ColorScheme, ColorSchemeKeyTokens); the enum arrives as its ordinal (R8 unboxing). */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.getBackground(); // Background
            case 1: return scheme.getError(); // Error
            case 2: return scheme.getErrorContainer(); // ErrorContainer
            case 3: return scheme.getInverseOnSurface(); // InverseOnSurface
            case 4: return scheme.getInversePrimary(); // InversePrimary
            case 5: return scheme.getInverseSurface(); // InverseSurface
            case 6: return scheme.getOnBackground(); // OnBackground
            case 7: return scheme.getOnError(); // OnError
            case 8: return scheme.getOnErrorContainer(); // OnErrorContainer
            case 9: return scheme.getOnPrimary(); // OnPrimary
            case 10: return scheme.getOnPrimaryContainer(); // OnPrimaryContainer
            case 11: return scheme.getOnPrimaryContainer(); // OnPrimaryFixed
            case 12: return scheme.getOnPrimaryContainer(); // OnPrimaryFixedVariant
            case 13: return scheme.getOnSecondary(); // OnSecondary
            case 14: return scheme.getOnSecondaryContainer(); // OnSecondaryContainer
            case 15: return scheme.getOnSecondaryContainer(); // OnSecondaryFixed
            case 16: return scheme.getOnSecondaryContainer(); // OnSecondaryFixedVariant
            case 17: return scheme.getOnSurface(); // OnSurface
            case 18: return scheme.getOnSurfaceVariant(); // OnSurfaceVariant
            case 19: return scheme.getOnTertiary(); // OnTertiary
            case 20: return scheme.getOnTertiaryContainer(); // OnTertiaryContainer
            case 21: return scheme.getOnTertiaryContainer(); // OnTertiaryFixed
            case 22: return scheme.getOnTertiaryContainer(); // OnTertiaryFixedVariant
            case 23: return scheme.getOutline(); // Outline
            case 24: return scheme.getOutlineVariant(); // OutlineVariant
            case 25: return scheme.getPrimary(); // Primary
            case 26: return scheme.getPrimaryContainer(); // PrimaryContainer
            case 27: return scheme.getPrimaryContainer(); // PrimaryFixed
            case 28: return scheme.getPrimaryContainer(); // PrimaryFixedDim
            case 29: return scheme.getScrim(); // Scrim
            case 30: return scheme.getSecondary(); // Secondary
            case 31: return scheme.getSecondaryContainer(); // SecondaryContainer
            case 32: return scheme.getSecondaryContainer(); // SecondaryFixed
            case 33: return scheme.getSecondaryContainer(); // SecondaryFixedDim
            case 34: return scheme.getSurface(); // Surface
            case 35: return scheme.getSurfaceBright(); // SurfaceBright
            case 36: return scheme.getSurfaceContainer(); // SurfaceContainer
            case 37: return scheme.getSurfaceContainerHigh(); // SurfaceContainerHigh
            case 38: return scheme.getSurfaceContainerHighest(); // SurfaceContainerHighest
            case 39: return scheme.getSurfaceContainerLow(); // SurfaceContainerLow
            case 40: return scheme.getSurfaceContainerLowest(); // SurfaceContainerLowest
            case 41: return scheme.getSurfaceDim(); // SurfaceDim
            case 42: return scheme.getSurfaceTint(); // SurfaceTint
            case 43: return scheme.getSurfaceVariant(); // SurfaceVariant
            case 44: return scheme.getTertiary(); // Tertiary
            case 45: return scheme.getTertiaryContainer(); // TertiaryContainer
            case 46: return scheme.getTertiaryContainer(); // TertiaryFixed
            case 47: return scheme.getTertiaryContainer(); // TertiaryFixedDim
            // An ordinal outside 0 to 47 falls back to onSurface here; the real function takes the
            // enum itself, so no other value can reach it.
            default: return scheme.getOnSurface();
        }
    }
}
