// Stand-in for ui.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
