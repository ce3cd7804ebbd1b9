package app.ui.animation;

import runtime.ComposerKt;
import runtime.MutableFloatValue;

public final class TransitionArgs {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final SizeTransform sizeTransform;
    public final MutableFloatValue zIndex;

    public TransitionArgs(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        // Only zIndex is observable state, so it can change later. enter, exit and sizeTransform
        // stay fixed.
        this.zIndex = ComposerKt.mutableFloatStateOf(zIndex);
    }
}
