// Stand-in for shape.ShapeSpec = androidx.compose.foundation.shape.RoundedCornerShape (as a type).
package shape;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
