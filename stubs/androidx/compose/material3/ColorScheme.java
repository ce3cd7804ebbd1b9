// Stand-in for androidx.compose.material3.ColorScheme: the root of the ColorScheme alias chain (light defaults); fields carry R8's letters (constructor order) and the invented names the code reads.
package androidx.compose.material3;

public abstract class ColorScheme {
    /** Real: primary. */
    public long a = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    /** Real: onPrimary. */
    public long b = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Real: primaryContainer. */
    public long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL);
    /** Real: onPrimaryContainer. */
    public long d = androidx.compose.ui.graphics.ColorKt.Color(0xFF21005DL);
    /** Real: inversePrimary. */
    public long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL);
    /** Real: secondary. */
    public long f = androidx.compose.ui.graphics.ColorKt.Color(0xFF625B71L);
    /** Real: onSecondary. */
    public long g = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Real: secondaryContainer. */
    public long h = androidx.compose.ui.graphics.ColorKt.Color(0xFFE8DEF8L);
    /** Real: onSecondaryContainer. */
    public long i = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D192BL);
    /** Real: tertiary. */
    public long j = androidx.compose.ui.graphics.ColorKt.Color(0xFF7D5260L);
    /** Real: onTertiary. */
    public long k = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Real: tertiaryContainer. */
    public long l = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    /** Real: onTertiaryContainer. */
    public long m = androidx.compose.ui.graphics.ColorKt.Color(0xFF31111DL);
    /** Real: background. */
    public long n = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    /** Real: onBackground. */
    public long o = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    /** Real: surface. */
    public long p = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    /** Real: onSurface. */
    public long q = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    /** Real: surfaceVariant. */
    public long r = androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0ECL);
    /** Real: onSurfaceVariant. */
    public long s = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    /** Real: surfaceTint. */
    public long t = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    /** Real: inverseSurface. */
    public long u = androidx.compose.ui.graphics.ColorKt.Color(0xFF322F35L);
    /** Real: inverseOnSurface. */
    public long v = androidx.compose.ui.graphics.ColorKt.Color(0xFFF5EFF7L);
    /** Real: error. */
    public long w = androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261EL);
    /** Real: onError. */
    public long x = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Real: errorContainer. */
    public long y = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    /** Real: onErrorContainer. */
    public long z = androidx.compose.ui.graphics.ColorKt.Color(0xFF410E0BL);
    /** Real: outline. */
    public long A = androidx.compose.ui.graphics.ColorKt.Color(0xFF79747EL);
    /** Real: outlineVariant. */
    public long B = androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L);
    /** Real: scrim. */
    public long C = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Real: surfaceBright. */
    public long D = androidx.compose.ui.graphics.ColorKt.Color(0xFFFEF7FFL);
    /** Real: surfaceDim. */
    public long E = androidx.compose.ui.graphics.ColorKt.Color(0xFFDED8E1L);
    /** Real: surfaceContainer. */
    public long F = androidx.compose.ui.graphics.ColorKt.Color(0xFFF3EDF7L);
    /** Real: surfaceContainerHigh. */
    public long G = androidx.compose.ui.graphics.ColorKt.Color(0xFFECE6F0L);
    /** Real: surfaceContainerHighest. */
    public long H = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L);
    /** Real: surfaceContainerLow. */
    public long I = androidx.compose.ui.graphics.ColorKt.Color(0xFFF7F2FAL);
    /** Real: surfaceContainerLowest. */
    public long J = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);

    /** Real: primary. */
    public long primary = a;
    /** Real: secondary. */
    public long secondary = f;
    /** Real: tertiary. */
    public long tertiary = j;
    /** Real: error. */
    public long error = w;
    /** Real: onSurface. */
    public long onSurface = q;
    /** Real: onSurfaceVariant. */
    public long onSurfaceVariant = s;
    /** Real: onSurfaceVariant. */
    public long mutedText = s;
    /** Real: onSurfaceVariant. */
    public long subtleText = s;
    /** Real: onSurfaceVariant. */
    public long secondaryText = s;
    /** Real: onSurfaceVariant. */
    public long labelText = s;
    /** Real: surfaceContainerLow. */
    public long cardContainer = I;
    /** Real: surfaceContainerLow. */
    public long cardBackground = I;
    /** Real: primaryContainer. */
    public long containerColor = c;
    /** Real: onPrimaryContainer. */
    public long onContainerColor = d;
    /** Real: onPrimary. */
    public long buttonContent = b;
    /** Real: primary. */
    public long highlight = a;
    /** Real: onSurface. */
    public long text = q;
    /** Real: error. */
    public long headerTint = w;
    /** Real: error. */
    public long leakColor = w;
    /** Real: primary. */
    public long normalColor = a;
    /** Real: defaultFilterChipColorsCached (the FilterChip colour cache). */
    public material.ChipColors chipColors;

    public long getPrimary() { return a; }
    public long getOnPrimary() { return b; }
    public long getPrimaryContainer() { return c; }
    public long getOnPrimaryContainer() { return d; }
    public long getInversePrimary() { return e; }
    public long getSecondary() { return f; }
    public long getOnSecondary() { return g; }
    public long getSecondaryContainer() { return h; }
    public long getOnSecondaryContainer() { return i; }
    public long getTertiary() { return j; }
    public long getOnTertiary() { return k; }
    public long getTertiaryContainer() { return l; }
    public long getOnTertiaryContainer() { return m; }
    public long getBackground() { return n; }
    public long getOnBackground() { return o; }
    public long getSurface() { return p; }
    public long getOnSurface() { return q; }
    public long getSurfaceVariant() { return r; }
    public long getOnSurfaceVariant() { return s; }
    public long getSurfaceTint() { return t; }
    public long getInverseSurface() { return u; }
    public long getInverseOnSurface() { return v; }
    public long getError() { return w; }
    public long getOnError() { return x; }
    public long getErrorContainer() { return y; }
    public long getOnErrorContainer() { return z; }
    public long getOutline() { return A; }
    public long getOutlineVariant() { return B; }
    public long getScrim() { return C; }
    public long getSurfaceBright() { return D; }
    public long getSurfaceDim() { return E; }
    public long getSurfaceContainer() { return F; }
    public long getSurfaceContainerHigh() { return G; }
    public long getSurfaceContainerHighest() { return H; }
    public long getSurfaceContainerLow() { return I; }
    public long getSurfaceContainerLowest() { return J; }

    public material.ChipColors getDefaultFilterChipColorsCached$material3_release() { return chipColors; }

    public void setDefaultFilterChipColorsCached$material3_release(material.ChipColors colors) { chipColors = colors; }
}
