// Stand-in for W.n_2 = androidx.compose.ui.Modifier.Companion (the empty modifier).
package W;

public interface n_2 extends W.q_2, W.Modifier, ui.Modifier, modifiers.Modifier, app.modifiers.Modifier {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
