// Stand-in for W.a_2 = androidx.compose.ui.ComposedModifierKt.
package W;

public final class a_2 {
    /** Real: materializeModifier(Composer, Modifier). */
    public static androidx.compose.ui.CombinedModifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier); }
}
