// Stand-in for ui.ModifierCompanion = androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
