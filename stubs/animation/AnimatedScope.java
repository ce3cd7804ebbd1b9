// Stands in for androidx.compose.animation.AnimatedContentScope (the receiver NavHost gives each destination; animations show their end state at once).
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
