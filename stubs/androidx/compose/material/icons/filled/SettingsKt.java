// Stand-in for androidx.compose.material.icons.filled.SettingsKt (material-icons): the Icons.Filled.Settings icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _settings;

    private SettingsKt() {}

    public static ImageVector getSettings(Icons.Filled receiver) {
        if (_settings != null) return _settings;
        _settings = new ImageVector.Builder("Filled.Settings", false).build();
        return _settings;
    }
}
