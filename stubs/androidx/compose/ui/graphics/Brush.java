// Stand-in for androidx.compose.ui.graphics.Brush: the root of the Brush alias chain (nothing is drawn; a brush is a plain value).
package androidx.compose.ui.graphics;

public abstract class Brush {}
