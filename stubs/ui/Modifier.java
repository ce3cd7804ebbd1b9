// Stand-in for ui.Modifier = androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends W.q_2 {}
