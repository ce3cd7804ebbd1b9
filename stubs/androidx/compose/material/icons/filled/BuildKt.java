// Stand-in for androidx.compose.material.icons.filled.BuildKt (material-icons): the Icons.Filled.Build icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BuildKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _build;

    private BuildKt() {}

    public static ImageVector getBuild(Icons.Filled receiver) {
        if (_build != null) return _build;
        _build = new ImageVector.Builder("Filled.Build", false).build();
        return _build;
    }
}
