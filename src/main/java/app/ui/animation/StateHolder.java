package app.ui.animation;

import runtime.ComposerKt;
import runtime.MutableValueState;
import runtime.Policies;
import unit.PackedSize;

/**
 * Starts as PackedSize(0) in observable state under the default policy.
 */
public final class StateHolder implements SizeState {
    public final MutableValueState state = ComposerKt.mutableStateOf(new PackedSize(0L), Policies.DEFAULT);
}
