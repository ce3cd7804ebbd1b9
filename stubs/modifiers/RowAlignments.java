// Stand-in for modifiers.RowAlignments = androidx.compose.ui.Alignment.Companion (constants read as fields).
package modifiers;

public final class RowAlignments {
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
