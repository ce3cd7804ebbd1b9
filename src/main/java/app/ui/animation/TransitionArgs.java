/*
 * Bundles the enter and exit transitions, the size transform and the z-index for one animated
 * content change. The z-index is held in snapshot float state, so later writes are observable
 * during composition.
 */
package app.ui.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class TransitionArgs {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final SizeTransform sizeTransform;
    public final MutableFloatState zIndex;

    /**
     * The float zIndex comes third, before sizeTransform, which differs from the field order.
     */
    public TransitionArgs(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.zIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(zIndex);
    }
}
