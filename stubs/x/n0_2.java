// Stand-in for x.n0_2, the text layout holder of foundation's MultiWidgetSelectionDelegate (only the unused selection copies read it).
package x;

import androidx.compose.ui.text.TextLayoutResult;

public final class n0_2 {
    public final Layout a = new Layout();

    /** Stand-in for the holder's layout state: b = its TextLayoutResult. */
    public static final class Layout {
        public TextLayoutResult b;
    }
}
