// Stand-in for app.ui.shapes.ShapeSpec = androidx.compose.foundation.shape.RoundedCornerShape (as a type).
package app.ui.shapes;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
