// Stand-in for androidx.compose.material.icons.filled.DownloadKt (material-icons): the Icons.Filled.Download icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _download;

    private DownloadKt() {}

    public static ImageVector getDownload(Icons.Filled receiver) {
        if (_download != null) return _download;
        _download = new ImageVector.Builder("Filled.Download", false).build();
        return _download;
    }
}
