// Stand-in for app.modifiers.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package app.modifiers;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
