// Stand-in for app.ui.animation.SizeTransform = androidx.compose.animation.SizeTransform (a placeholder; sizes do not animate).
package app.ui.animation;

public interface SizeTransform {}
