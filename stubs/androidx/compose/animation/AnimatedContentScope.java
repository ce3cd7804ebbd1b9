// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent content and NavHost destinations).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {}
