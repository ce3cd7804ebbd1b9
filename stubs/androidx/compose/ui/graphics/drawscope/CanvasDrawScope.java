// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (met only in the unused layer copies).
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {}
