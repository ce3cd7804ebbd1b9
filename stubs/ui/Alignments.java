// Stand-in for ui.Alignments = androidx.compose.ui.Alignment.Companion (constants read as fields).
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Companion.getStart();  // real: Alignment.Start (the Column default)
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
}
