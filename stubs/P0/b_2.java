// Stand-in for P0.b_2 = androidx.compose.ui.unit.Density.
package P0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
