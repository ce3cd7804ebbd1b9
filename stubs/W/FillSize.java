// Stand-in for W.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package W;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
    androidx.compose.ui.CombinedModifier a = androidx.compose.ui.Modifier.Companion;
}
