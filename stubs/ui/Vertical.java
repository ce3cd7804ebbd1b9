// Stand-in for ui.Vertical = androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface Vertical extends androidx.compose.ui.Alignment.Horizontal {}
