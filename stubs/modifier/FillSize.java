// Stand-in for modifier.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package modifier;

public interface FillSize extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {
    androidx.compose.ui.CombinedModifier Default = androidx.compose.ui.Modifier.Companion;
}
