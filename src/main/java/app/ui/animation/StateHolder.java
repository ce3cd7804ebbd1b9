/*
 * Keeps an observable IntSize, starting at zero width and height, in snapshot state with
 * structural equality, so writing an equal size does not notify readers.
 */
package app.ui.animation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntSize;

public final class StateHolder implements AnimatedVisibilityScope {
    public final MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
}
