package app.ui.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ParamStateHolder implements ParamState {
    public final MutableState state;

    public ParamStateHolder(int value) {
        // Wraps the given int in a new ParamValue held in observable state with the default
        // policy.
        state = (MutableState) SnapshotStateKt.mutableStateOf(new ParamValue(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
