// Stand-in for W.p_2 = androidx.compose.ui.Modifier.Node (base of the unused AppStateHolder copy).
package W;

public abstract class p_2 {}
