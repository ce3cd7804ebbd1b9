// Stand-in for androidx.compose.animation.CrossfadeKt: shows the target state at once.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {}

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Function3 content, Composer composer, int changed) {
        LayoutNode.begin(composer, "Crossfade", modifier);
        // Only the target content is composed; the library keeps the outgoing content composed
        // while it fades out.
        content.invoke(targetState, composer, 0);
        LayoutNode.end(composer);
    }

    /** Real: Transition.Crossfade(modifier, animationSpec, contentKey, content). */
    public static void Crossfade(Transition transition, Object modifier, Object animationSpec, Function1 contentKey, Function3 content, Composer composer, int changed) {
        Crossfade(transition.targetState.getValue(), modifier, animationSpec, (String) null, content, composer, changed);
    }
}
