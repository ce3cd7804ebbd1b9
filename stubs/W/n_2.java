// Stand-in for W.n_2 = androidx.compose.ui.Modifier.Companion (the empty modifier).
package W;

import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
