// Stand-in for ui.FillSize = androidx.compose.ui.Modifier.Companion (the empty modifier).
package ui;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
    androidx.compose.ui.CombinedModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
