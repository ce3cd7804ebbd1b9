// Stand-in for t0.h_2, probably androidx.compose.ui.modifier.ModifierLocal (only the abstract NetworkScreens.accepts/valueFor name it).
package t0;

public interface h_2 {}
