// Stand-in for widgets.Widgets: an unidentified library composable (state, action, modifier, options, content) whose restart lambda R8 merged into ContentLambda; it emits one node.
package widgets;

import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {}

    public static void show(WidgetState state, kotlin.jvm.functions.Function0 action, Object modifier, WidgetOptions options, callbacks.RefreshCoroutine content,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.begin(composer, "Widget", modifier).set("onClick", action);
        LayoutNode.end(composer);
    }
}
