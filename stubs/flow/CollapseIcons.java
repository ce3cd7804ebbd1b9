// Stands in for an R8-merged grab-bag class; rememberPullState is androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle (as collectAsState).
package flow;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // collectAsStateWithLifecycle(flow) = SnapshotStateKt.collectAsState(flow, composer)
    public static runtime.PullState rememberPullState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.PullState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }
}
