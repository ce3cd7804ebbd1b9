// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a placeholder; nothing animates).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {}
