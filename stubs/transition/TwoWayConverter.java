// Stand-in for transition.TwoWayConverter = androidx.compose.animation.core.TwoWayConverter (a placeholder; nothing animates).
package transition;

public interface TwoWayConverter {}
