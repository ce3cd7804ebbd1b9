// The app's quality colours (excellent/good/fair/poor, warning, Wi-Fi card accent), light and dark.
package app.ui.theme;

/**
 * Immutable set of colours packed as longs, with two fixed instances chosen by Themes.AppTheme.
 */
public final class QualityPalette {
    /**
     * Each literal is written 0xAARRGGBB with alpha FF, so every colour is fully opaque. The
     * arguments run in the order excellent, good, fair, poor, warning and primary.
     */
    public static final QualityPalette LIGHT = new QualityPalette(0xFF2E7D32L, 0xFF43A047L, 0xFFF9A825L, 0xFFE53935L, 0xFFFB8C00L, 0xFF1565C0L);
    public static final QualityPalette DARK = new QualityPalette(0xFF66BB6AL, 0xFF81C784L, 0xFFFFD54FL, 0xFFEF5350L, 0xFFFFB74DL, 0xFF90CAF9L);

    public final long excellent;
    public final long good;
    public final long fair;
    public final long poor;
    public final long warning;
    public final long primaryColor;

    public QualityPalette(long excellent, long good, long fair, long poor, long warning, long primaryColor) {
        this.excellent = excellent;
        this.good = good;
        this.fair = fair;
        this.poor = poor;
        this.warning = warning;
        this.primaryColor = primaryColor;
    }
}
