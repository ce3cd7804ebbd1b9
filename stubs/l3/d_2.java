// Stands in for an R8-merged grab-bag class (material icon getters, the app's own composables, ...); members say what each is.
package l3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    // material-icons Icons.Filled.Refresh (RefreshKt.getRefresh)
    public static ImageVector y() {
        return androidx.compose.material.icons.Icons.get("Filled.Refresh");
    }

    // material-icons Icons.Filled.Devices (DevicesKt.getDevices)
    public static ImageVector t() {
        return androidx.compose.material.icons.Icons.get("Filled.Devices");
    }

    // material-icons Icons.Filled.Lan (LanKt.getLan)
    public static ImageVector w() {
        return androidx.compose.material.icons.Icons.get("Filled.Lan");
    }

    // material-icons Icons.Filled.Cable: the lazily built vector's backing field (CableKt._cable)
    public static ImageVector d;

    // androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter) (contentDescription and $default folded by R8)
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }
}
