// Stand-in for app.modifiers.HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal.
package app.modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
