// Stand-in for androidx.compose.ui.Alignment: values are named constants (nothing is placed).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    // The companion's properties read as fields (as R8 left them and as Kotlin source names them: Alignment.Start, ...).
    BiasAlignment Top = Companion.getTop();
    BiasAlignment Start = Companion.getStart();
    BiasAlignment CenterHorizontally = Companion.getCenterHorizontally();
    BiasAlignment CenterVertically = Companion.getCenterVertically();
    BiasAlignment Center = Companion.getCenter();
    BiasAlignment TopStart = Companion.getTopStart();
    BiasAlignment Bottom = Companion.getBottom();

    interface Horizontal {}

    interface Vertical {}

    final class Companion {
        /**
         * Each value holds only its name, unlike Compose, whose BiasAlignment holds two biases
         * from -1 to 1 (TopStart is -1, -1).
         */
        private static final BiasAlignment TOP_START = new BiasAlignment("TopStart"), CENTER = new BiasAlignment("Center"),
                TOP = new BiasAlignment("Top"), CENTER_VERTICALLY = new BiasAlignment("CenterVertically"), BOTTOM = new BiasAlignment("Bottom"),
                START = new BiasAlignment("Start"), CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");

        Companion() {}

        public BiasAlignment getTopStart() { return TOP_START; }
        public BiasAlignment getCenter() { return CENTER; }
        public BiasAlignment getTop() { return TOP; }
        public BiasAlignment getCenterVertically() { return CENTER_VERTICALLY; }
        public BiasAlignment getBottom() { return BOTTOM; }
        public BiasAlignment getStart() { return START; }
        public BiasAlignment getCenterHorizontally() { return CENTER_HORIZONTALLY; }
    }
}
