// Stand-in for w.d_2 = androidx.compose.foundation.shape.RoundedCornerShape (as a type).
package w;

public interface d_2 extends androidx.compose.ui.graphics.Shape {}
