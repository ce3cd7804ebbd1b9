// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar emits one node and composes navigation icon, title and actions (RowScope).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {}

    /** Real: TopAppBar-GHTll3U (scrollBehavior dropped by R8). */
    public static void TopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "TopAppBar", modifier);
        StandInNodes.slot(navigationIcon, composer);
        StandInNodes.slot(title, composer);
        StandInNodes.slot(actions, RowScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
