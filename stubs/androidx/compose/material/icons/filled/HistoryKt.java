// Stand-in for androidx.compose.material.icons.filled.HistoryKt (material-icons): the Icons.Filled.History icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _history;

    private HistoryKt() {}

    public static ImageVector getHistory(Icons.Filled receiver) {
        if (_history != null) return _history;
        _history = new ImageVector.Builder("Filled.History", false).build();
        return _history;
    }
}
