// Stand-in for ui.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

public interface FillSize extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
