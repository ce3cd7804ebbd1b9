// Stand-in for s0.p_2 = androidx.compose.ui.layout.LayoutCoordinates (only the unused selection copies read it).
package s0;

public interface p_2 {
    /** Real: windowToLocal-MK-Hz9U(Offset) (an Offset is a packed long). */
    long n(long offset);
}
