// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the transitions are named placeholders.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** Real: expandVertically$default(...) with every argument at its default. */
    public static EnterTransition expandVertically() { return new EnterTransitionImpl("expandVertically"); }

    /** Real: shrinkVertically$default(...) with every argument at its default. */
    public static ExitTransition shrinkVertically() { return new ExitTransitionImpl("shrinkVertically"); }
}
