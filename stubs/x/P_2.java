// Stand-in for x.P_2 = androidx.compose.foundation.text.selection.Selectable (only the unused selection copies read it).
package x;

public interface P_2 {
    /** Real: the selectable's text layout holder (its layoutResultCallback result). */
    n0_2 d();

    /** Real: getLayoutCoordinates(). */
    s0.p_2 c();
}
