// Stand-in for androidx.compose.material.icons.filled.SwapHorizKt (material-icons): the backing field of the Icons.Filled.SwapHoriz icon, which the app builds inline (R8 inlined the getter).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwapHorizKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _swapHoriz;

    private SwapHorizKt() {}
}
