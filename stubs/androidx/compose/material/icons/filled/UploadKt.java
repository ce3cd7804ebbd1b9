// Stand-in for androidx.compose.material.icons.filled.UploadKt (material-icons): the Icons.Filled.Upload icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class UploadKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _upload;

    private UploadKt() {}

    public static ImageVector getUpload(Icons.Filled receiver) {
        if (_upload != null) return _upload;
        _upload = new ImageVector.Builder("Filled.Upload", false).build();
        return _upload;
    }
}
