// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final Companion Companion = new Companion();
    // The companion's properties read as fields (as R8 left them and as Kotlin source names them: FontWeight.Bold, ...).
    public static final FontWeight Normal = Companion.getNormal(), Medium = Companion.getMedium(), SemiBold = Companion.getSemiBold(), Bold = Companion.getBold();

    public final int weight;

    /**
     * This stub does no range check. Compose's FontWeight throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    public int getWeight() { return weight; }

    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    public int hashCode() { return weight; }

    public String toString() { return "FontWeight(weight=" + weight + ")"; }

    public static final class Companion {
        private final FontWeight normal = new FontWeight(400), medium = new FontWeight(500), semiBold = new FontWeight(600), bold = new FontWeight(700);

        public FontWeight getNormal() { return normal; }

        public FontWeight getMedium() { return medium; }

        public FontWeight getSemiBold() { return semiBold; }

        public FontWeight getBold() { return bold; }
    }
}
