// Stand-in for app.modifiers.ModifierFactory = androidx.compose.ui.ComposedModifierKt.
package app.modifiers;

public final class ModifierFactory {
    /** Real: materializeModifier(Composer, Modifier). */
    public static androidx.compose.ui.CombinedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
