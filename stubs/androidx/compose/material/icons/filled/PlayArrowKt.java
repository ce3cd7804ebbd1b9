// Stand-in for androidx.compose.material.icons.filled.PlayArrowKt (material-icons): the backing field of the Icons.Filled.PlayArrow icon, which the app builds inline (R8 inlined the getter).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    /** Real: the private backing field the getter fills. */
    public static ImageVector _playArrow;

    private PlayArrowKt() {}
}
