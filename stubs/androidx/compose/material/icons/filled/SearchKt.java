// Stand-in for androidx.compose.material.icons.filled.SearchKt (material-icons): the Icons.Filled.Search icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _search;

    private SearchKt() {}

    public static ImageVector getSearch(Icons.Filled receiver) {
        if (_search != null) return _search;
        _search = new ImageVector.Builder("Filled.Search", false).build();
        return _search;
    }
}
