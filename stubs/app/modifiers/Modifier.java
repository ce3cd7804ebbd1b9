// Stand-in for app.modifiers.Modifier = androidx.compose.ui.Modifier.
package app.modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {}
