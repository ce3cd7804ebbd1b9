// Stand-in for modifiers.Modifier = androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {}
