// Stand-in for W.h_2 = androidx.compose.ui.Alignment.Vertical.
package W;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
