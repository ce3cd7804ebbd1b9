// Stand-in for ui.HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
