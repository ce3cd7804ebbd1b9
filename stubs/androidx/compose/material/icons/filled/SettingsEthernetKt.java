// Stand-in for androidx.compose.material.icons.filled.SettingsEthernetKt (material-icons): the Icons.Filled.SettingsEthernet icon, built on first use (the stand-in gives it its name, no paths; nothing is drawn). The app also builds it inline into the backing field (R8 inlined the getter there).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsEthernetKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _settingsEthernet;

    private SettingsEthernetKt() {}

    public static ImageVector getSettingsEthernet(Icons.Filled receiver) {
        if (_settingsEthernet != null) return _settingsEthernet;
        _settingsEthernet = new ImageVector.Builder("Filled.SettingsEthernet", false).build();
        return _settingsEthernet;
    }
}
