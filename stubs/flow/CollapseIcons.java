// Stands in for an R8-merged grab-bag class; rememberPullState is androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (as collectAsState).
package flow;

import androidx.compose.runtime.MutableState;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // collectAsStateWithLifecycle(flow) = SnapshotStateKt.collectAsState(flow, composer)
    public static MutableState rememberPullState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
