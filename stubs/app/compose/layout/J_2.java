// Stand-in for app.compose.layout.J_2 = androidx.compose.ui.layout.ContentScale.
package app.compose.layout;

public interface J_2 extends androidx.compose.ui.layout.ContentScale {}
