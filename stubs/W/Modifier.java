// Stand-in for W.Modifier = androidx.compose.ui.Modifier.
package W;

public interface Modifier extends androidx.compose.ui.Modifier {}
