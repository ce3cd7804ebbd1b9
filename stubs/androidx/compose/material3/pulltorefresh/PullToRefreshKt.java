// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: one "PullToRefreshBox" node (refreshing, onRefresh) whose content composes in a BoxScope.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.StandInNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Never composes indicator and handles no pull gesture, unlike Compose; onRefresh is only stored.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {}

    public static void PullToRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Function3 indicator, Function3 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "PullToRefreshBox", modifier).set("refreshing", isRefreshing).set("onRefresh", onRefresh);
        StandInNodes.slot(content, BoxScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
