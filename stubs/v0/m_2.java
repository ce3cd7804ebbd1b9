// Stand-in for v0.m_2, an androidx.compose.ui.platform type (only a field type in the unused AppStateHolder copy).
package v0;

public interface m_2 {}
