// Stand-in for u0.m_2, an androidx.compose.ui.node modifier-node interface (only implemented by the unused AppStateHolder copy).
package u0;

public interface m_2 {}
