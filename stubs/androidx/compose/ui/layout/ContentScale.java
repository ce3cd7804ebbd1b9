// Stand-in for androidx.compose.ui.layout.ContentScale: named values (nothing is scaled).
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        private static final Named FIT = new Named("Fit");

        Companion() {}

        public Named getFit() { return FIT; }
    }

    /** Every ContentScale value and alias type is this class. */
    final class Named implements ContentScale {
        public final String name;

        Named(String name) { this.name = name; }

        public String toString() { return name; }
    }
}
