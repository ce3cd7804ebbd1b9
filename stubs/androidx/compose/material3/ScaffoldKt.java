// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold emits one node and composes top bar, content (zero inner padding), bottom bar, snackbar host and FAB.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Measures nothing; unlike Compose, whose content padding clears the bars, content here always
 * gets zero padding.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "Scaffold", modifier);
        StandInNodes.slot(topBar, composer);
        StandInNodes.slot(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        StandInNodes.slot(bottomBar, composer);
        StandInNodes.slot(snackbarHost, composer);
        StandInNodes.slot(floatingActionButton, composer);
        LayoutNode.end(composer);
    }
}
