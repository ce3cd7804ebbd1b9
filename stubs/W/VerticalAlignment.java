// Stand-in for W.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package W;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
