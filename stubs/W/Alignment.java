// Stand-in for W.Alignment = androidx.compose.ui.Alignment.Companion (constants read as fields).
package W;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Companion.getStart();
}
