// Stand-in for androidx.compose.animation.a_2: R8's copy of AnimatedVisibilityKt.AnimatedVisibilityImpl, as the unused ContentLambda copy calls it.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Real: AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible = { it }, ...) (R8 dropped the visible lambda): visible while the target state is true. */
    public static void c(Transition transition, Object modifier, EnterTransition enter, ExitTransition exit, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(transition.targetState.getValue()), modifier, enter, exit, null, content, composer, changed);
    }
}
