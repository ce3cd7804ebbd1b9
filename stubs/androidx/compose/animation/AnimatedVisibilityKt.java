// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: shows the end state at once (content composed while visible, nothing otherwise).
package androidx.compose.animation;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /** Real: AnimatedVisibility(visible, modifier, enter, exit, label, content) as R8 left it (no $default mask). */
    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        if (!visible) return;
        LayoutNode.begin(composer, "AnimatedVisibility", modifier);
        content.invoke(AnimatedContentScopeImpl.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
