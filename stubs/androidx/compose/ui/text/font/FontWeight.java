// Stand-in for androidx.compose.ui.text.font.FontWeight: the root of the FontWeight alias chain (a weight 1..1000).
package androidx.compose.ui.text.font;

import I0.k_2;

public abstract class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    protected FontWeight(int weight) { this.weight = weight; }

    public int getWeight() { return weight; }

    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    public int hashCode() { return weight; }

    public String toString() { return "FontWeight(weight=" + weight + ")"; }

    public static final class Companion {
        private final FontWeight normal = new k_2(400), medium = new k_2(500), semiBold = new k_2(600), bold = new k_2(700);

        public FontWeight getNormal() { return normal; }

        public FontWeight getMedium() { return medium; }

        public FontWeight getSemiBold() { return semiBold; }

        public FontWeight getBold() { return bold; }
    }
}
