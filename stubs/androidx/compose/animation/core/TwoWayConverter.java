// Stand-in for androidx.compose.animation.core.TwoWayConverter (a placeholder; nothing animates).
package androidx.compose.animation.core;

public interface TwoWayConverter {}
