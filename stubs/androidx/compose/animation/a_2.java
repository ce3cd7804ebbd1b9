// Stand-in for androidx.compose.animation.a_2 = androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Real: AnimatedVisibilityKt.AnimatedVisibility (no $default mask as called). */
    public static void b(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Real: AnimatedVisibilityKt.AnimatedVisibilityImpl(transition, visible = { it }, ...) (R8 dropped the visible lambda): visible while the target state is true. */
    public static void c(transition.Transition transition, Object modifier, EnterTransition enter, ExitTransition exit, Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(transition.targetState.getValue()), modifier, enter, exit, null, content, composer, changed);
    }
}
