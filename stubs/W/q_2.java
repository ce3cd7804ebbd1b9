// Stand-in for W.q_2 = androidx.compose.ui.Modifier.
package W;

public interface q_2 extends androidx.compose.ui.Modifier {
}
