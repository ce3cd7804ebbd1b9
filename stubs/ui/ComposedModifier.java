// Stand-in for ui.ComposedModifier = androidx.compose.ui.ComposedModifierKt.
package ui;

public final class ComposedModifier {
    /** Real: materializeModifier(Composer, Modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
