// The app's quality colours (excellent/good/fair/poor, warning, Wi-Fi card accent).
package theme;

public class QualityPalette {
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
