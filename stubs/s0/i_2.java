// Stand-in for s0.i_2 = androidx.compose.ui.layout.ContentScale.Companion.
package s0;

public final class i_2 {
    /** Real: ContentScale.Companion.getFit(). */
    public static final androidx.compose.ui.layout.ContentScale.Named a = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private i_2() {}
}
