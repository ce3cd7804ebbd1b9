// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, lightColorScheme and fromToken.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme = new StaticProvidableCompositionLocal<>(ColorSchemeKt::lightColorScheme);

    public static StaticProvidableCompositionLocal<ColorScheme> getLocalColorScheme() { return LocalColorScheme; }

    /** Real: lightColorScheme-C-Xl9yA$default(...) with every colour at its default. */
    public static F.W_2 lightColorScheme() { return new F.W_2(); }

    /** Real: fromToken(ColorScheme, ColorSchemeKeyTokens); the enum arrives as its ordinal (R8 unboxing). */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 0: return scheme.n; // Background
            case 1: return scheme.w; // Error
            case 2: return scheme.y; // ErrorContainer
            case 3: return scheme.v; // InverseOnSurface
            case 4: return scheme.e; // InversePrimary
            case 5: return scheme.u; // InverseSurface
            case 6: return scheme.o; // OnBackground
            case 7: return scheme.x; // OnError
            case 8: return scheme.z; // OnErrorContainer
            case 9: return scheme.b; // OnPrimary
            case 10: return scheme.d; // OnPrimaryContainer
            case 11: return scheme.d; // OnPrimaryFixed
            case 12: return scheme.d; // OnPrimaryFixedVariant
            case 13: return scheme.g; // OnSecondary
            case 14: return scheme.i; // OnSecondaryContainer
            case 15: return scheme.i; // OnSecondaryFixed
            case 16: return scheme.i; // OnSecondaryFixedVariant
            case 17: return scheme.q; // OnSurface
            case 18: return scheme.s; // OnSurfaceVariant
            case 19: return scheme.k; // OnTertiary
            case 20: return scheme.m; // OnTertiaryContainer
            case 21: return scheme.m; // OnTertiaryFixed
            case 22: return scheme.m; // OnTertiaryFixedVariant
            case 23: return scheme.A; // Outline
            case 24: return scheme.B; // OutlineVariant
            case 25: return scheme.a; // Primary
            case 26: return scheme.c; // PrimaryContainer
            case 27: return scheme.c; // PrimaryFixed
            case 28: return scheme.c; // PrimaryFixedDim
            case 29: return scheme.C; // Scrim
            case 30: return scheme.f; // Secondary
            case 31: return scheme.h; // SecondaryContainer
            case 32: return scheme.h; // SecondaryFixed
            case 33: return scheme.h; // SecondaryFixedDim
            case 34: return scheme.p; // Surface
            case 35: return scheme.D; // SurfaceBright
            case 36: return scheme.F; // SurfaceContainer
            case 37: return scheme.G; // SurfaceContainerHigh
            case 38: return scheme.H; // SurfaceContainerHighest
            case 39: return scheme.I; // SurfaceContainerLow
            case 40: return scheme.J; // SurfaceContainerLowest
            case 41: return scheme.E; // SurfaceDim
            case 42: return scheme.t; // SurfaceTint
            case 43: return scheme.r; // SurfaceVariant
            case 44: return scheme.j; // Tertiary
            case 45: return scheme.l; // TertiaryContainer
            case 46: return scheme.l; // TertiaryFixed
            case 47: return scheme.l; // TertiaryFixedDim
            default: return scheme.q;
        }
    }
}
