// Stand-in for W.b_2 = androidx.compose.ui.Alignment.Companion (constants read as fields).
package W;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
}
