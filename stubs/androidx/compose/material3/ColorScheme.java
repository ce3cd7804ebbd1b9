// Stand-in for androidx.compose.material3.ColorScheme: the 36 theme colours (lightColorScheme defaults), the FilterChip colour cache, and the few colours the code reads under names of its own.
package androidx.compose.material3;

/**
 * Every colour is fixed at the light defaults, while the real class takes each colour as a
 * constructor argument, so this one cannot hold any other scheme.
 */
public final class ColorScheme {
    public final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL);
    public final long onPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF21005DL);
    public final long inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL);
    public final long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF625B71L);
    public final long onSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long secondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFE8DEF8L);
    public final long onSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D192BL);
    public final long tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF7D5260L);
    public final long onTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    public final long onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF31111DL);
    public final long background = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long onBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public final long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long onSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    public final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL);
    public final long onSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    public final long surfaceTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    public final long inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF322F35L);
    public final long inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5EFF7L);
    public final long error = androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261EL);
    public final long onError = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public final long errorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    public final long onErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF410E0BL);
    public final long outline = androidx.compose.ui.graphics.ColorKt.Color(0xFF79747EL);
    public final long outlineVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L);
    public final long scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public final long surfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    public final long surfaceDim = androidx.compose.ui.graphics.ColorKt.Color(0xFFDED8E1L);
    public final long surfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF3EDF7L);
    public final long surfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(0xFFECE6F0L);
    public final long surfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L);
    public final long surfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(0xFFF7F2FAL);
    public final long surfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Real: getPrimary(); the code's own name for the colour (use does not show which real colour: kept). */
    public long highlight = primary;
    /** Real: getOnSurface(); the code's own name for the colour (use does not show which real colour: kept). */
    public long text = onSurface;
    /** Real: getError(); the code's own name for the colour (use does not show which real colour: kept). */
    public long headerTint = error;
    /** Real: getError(); the code's own name for the colour (use does not show which real colour: kept). */
    public long leakColor = error;
    /** Real: getPrimary(); the code's own name for the colour (use does not show which real colour: kept). */
    public long normalColor = primary;
    private SelectableChipColors defaultFilterChipColorsCached;

    public long getPrimary() { return primary; }
    public long getOnPrimary() { return onPrimary; }
    public long getPrimaryContainer() { return primaryContainer; }
    public long getOnPrimaryContainer() { return onPrimaryContainer; }
    public long getInversePrimary() { return inversePrimary; }
    public long getSecondary() { return secondary; }
    public long getOnSecondary() { return onSecondary; }
    public long getSecondaryContainer() { return secondaryContainer; }
    public long getOnSecondaryContainer() { return onSecondaryContainer; }
    public long getTertiary() { return tertiary; }
    public long getOnTertiary() { return onTertiary; }
    public long getTertiaryContainer() { return tertiaryContainer; }
    public long getOnTertiaryContainer() { return onTertiaryContainer; }
    public long getBackground() { return background; }
    public long getOnBackground() { return onBackground; }
    public long getSurface() { return surface; }
    public long getOnSurface() { return onSurface; }
    public long getSurfaceVariant() { return surfaceVariant; }
    public long getOnSurfaceVariant() { return onSurfaceVariant; }
    public long getSurfaceTint() { return surfaceTint; }
    public long getInverseSurface() { return inverseSurface; }
    public long getInverseOnSurface() { return inverseOnSurface; }
    public long getError() { return error; }
    public long getOnError() { return onError; }
    public long getErrorContainer() { return errorContainer; }
    public long getOnErrorContainer() { return onErrorContainer; }
    public long getOutline() { return outline; }
    public long getOutlineVariant() { return outlineVariant; }
    public long getScrim() { return scrim; }
    public long getSurfaceBright() { return surfaceBright; }
    public long getSurfaceDim() { return surfaceDim; }
    public long getSurfaceContainer() { return surfaceContainer; }
    public long getSurfaceContainerHigh() { return surfaceContainerHigh; }
    public long getSurfaceContainerHighest() { return surfaceContainerHighest; }
    public long getSurfaceContainerLow() { return surfaceContainerLow; }
    public long getSurfaceContainerLowest() { return surfaceContainerLowest; }

    public SelectableChipColors getDefaultFilterChipColorsCached$material3_release() { return defaultFilterChipColorsCached; }

    public void setDefaultFilterChipColorsCached$material3_release(SelectableChipColors colors) { defaultFilterChipColorsCached = colors; }
}
