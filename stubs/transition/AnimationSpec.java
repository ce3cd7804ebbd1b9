// Stand-in for transition.AnimationSpec = androidx.compose.animation.core.FiniteAnimationSpec (a placeholder; nothing animates).
package transition;

public interface AnimationSpec {}
