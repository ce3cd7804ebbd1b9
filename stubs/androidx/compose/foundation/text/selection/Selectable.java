// Stand-in for androidx.compose.foundation.text.selection.Selectable (only the unused selection copies read it).
package androidx.compose.foundation.text.selection;

import x.n0_2;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Selectable {
    /** Real: the selectable's text layout holder (its layoutResultCallback result). */
    n0_2 getTextLayoutHolder();

    /** Real: getLayoutCoordinates(). */
    LayoutCoordinates getLayoutCoordinates();
}
