// Stand-in for modifiers.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package modifiers;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
    androidx.compose.ui.CombinedModifier base = androidx.compose.ui.Modifier.Companion;
}
