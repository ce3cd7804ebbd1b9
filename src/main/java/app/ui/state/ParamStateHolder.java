package app.ui.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManager;

public final class ParamStateHolder implements InputModeManager {
    public final MutableState state;

    public ParamStateHolder(int value) {
        // Wraps the given int in an InputMode held in observable state with the default
        // policy.
        state = (MutableState) SnapshotStateKt.mutableStateOf(InputMode.box(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
