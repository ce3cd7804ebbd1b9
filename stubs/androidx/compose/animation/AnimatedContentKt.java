// Stand-in for androidx.compose.animation.AnimatedContentKt: shows the target state at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {}

    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Function4 content, Composer composer, int changed, int defaults) {
        LayoutNode.begin(composer, "AnimatedContent", modifier);
        content.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, composer, 0);
        LayoutNode.end(composer);
    }
}
