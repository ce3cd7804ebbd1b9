// Stand-in for app.ui.animation.StateOwner = androidx.compose.animation.AnimatedVisibilityScope (the "$this$AnimatedVisibility" receiver).
package app.ui.animation;

public interface StateOwner extends androidx.compose.animation.AnimatedVisibilityScope {}
