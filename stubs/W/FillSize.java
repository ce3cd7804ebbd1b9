// Stand-in for W.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package W;

public interface FillSize extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
