// Stand-in for app.modifiers.Alignment = androidx.compose.ui.Alignment.Companion (constants read as fields).
package app.modifiers;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
}
