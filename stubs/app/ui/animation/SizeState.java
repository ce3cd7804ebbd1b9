// Stand-in for app.ui.animation.SizeState = androidx.compose.animation.AnimatedVisibilityScope, as the animation copies name it.
package app.ui.animation;

public interface SizeState extends androidx.compose.animation.AnimatedVisibilityScope {}
