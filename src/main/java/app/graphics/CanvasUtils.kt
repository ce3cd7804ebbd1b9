package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/** Shared empty Android [Canvas] instance. */
val sharedCanvas: Canvas = Canvas()

/** Unwraps a Compose Canvas to its underlying Android Canvas. */
fun unwrapCanvas(canvas: ComposeCanvas): Canvas =
    canvas.nativeCanvas
