// Stand-in for W.ModifierFactory = androidx.compose.ui.ComposedModifierKt.
package W;

public final class ModifierFactory {
    /** Real: materializeModifier(Composer, Modifier). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
