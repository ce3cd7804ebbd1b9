// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (only the unused selection copies read it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** Real: windowToLocal-MK-Hz9U(Offset) (an Offset is a packed long). */
    long windowToLocal(long offset);
}
