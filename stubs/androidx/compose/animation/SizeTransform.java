// Stand-in for androidx.compose.animation.SizeTransform (a placeholder; sizes do not animate).
package androidx.compose.animation;

public interface SizeTransform {}
