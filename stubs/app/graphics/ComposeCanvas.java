// Stand-in for app.graphics.ComposeCanvas = androidx.compose.ui.graphics.Canvas.
package app.graphics;

public interface ComposeCanvas extends androidx.compose.ui.graphics.Canvas {}
