// Stand-in for app.shape.ShapeSpec = androidx.compose.foundation.shape.RoundedCornerShape (as a type).
package app.shape;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
