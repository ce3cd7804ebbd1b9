// Stands in for an R8-merged grab-bag class (a material icon getter, ...); members say what each is.
package helpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Utils {
    private Utils() {
    }

    // material-icons Icons.Filled.MonitorHeart (MonitorHeartKt.getMonitorHeart)
    public static ImageVector monitoring() {
        return androidx.compose.material.icons.Icons.get("Filled.MonitorHeart");
    }

    // compose-ui throwIllegalArgumentException(String)
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
