package app.ui.state;

import runtime.ComposerKt;
import runtime.MutableValueState;
import runtime.Policies;

public final class ParamStateHolder implements ParamState {
    public final MutableValueState state;

    public ParamStateHolder(int value) {
        // Wraps the given int in a new ParamValue held in observable state with the default
        // policy.
        state = ComposerKt.mutableStateOf(new ParamValue(value), Policies.DEFAULT);
    }
}
