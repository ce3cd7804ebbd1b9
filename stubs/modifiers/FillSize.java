// Stand-in for modifiers.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package modifiers;

public interface FillSize extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {
    androidx.compose.ui.CombinedModifier base = androidx.compose.ui.Modifier.Companion;
}
