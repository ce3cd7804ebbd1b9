// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the parent layer, as a type).
package app.layer;

public interface ColorRole {}
