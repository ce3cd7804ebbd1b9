// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package app.drawscope;

public final class DrawScopeContext {}
