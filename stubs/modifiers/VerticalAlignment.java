// Stand-in for modifiers.VerticalAlignment = androidx.compose.ui.Alignment.Vertical.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
