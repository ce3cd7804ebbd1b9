// Stand-in for androidx.compose.foundation.layout.RowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public interface RowScope {
    /**
     * No positive-weight check; the library throws otherwise.
     */
    default Modifier weight(Modifier modifier, float weight, boolean fill) { return ModifierElement.append(modifier, "weight", weight, fill); }
}
