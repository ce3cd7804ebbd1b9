// Stand-in for W.i_2 = androidx.compose.ui.Alignment.
package W;

public interface i_2 extends androidx.compose.ui.Alignment {}
