// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt (material-icons): the backing field of the Icons.AutoMirrored.Filled.ArrowForwardIos icon, which the app builds inline (R8 inlined the getter).
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIosKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _arrowForwardIos;

    private ArrowForwardIosKt() {}
}
