// Stand-in for W.HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal.
package W;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
