// Stand-in for modifier.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package modifier;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
    androidx.compose.ui.CombinedModifier Default = androidx.compose.ui.Modifier.Companion;
}
