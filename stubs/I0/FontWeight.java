// Stand-in for I0.FontWeight = androidx.compose.ui.text.font.FontWeight (a link of the FontWeight alias chain, with the constants the code reads).
package I0;

public abstract class FontWeight extends font.FontWeight {
    /** Real: FontWeight.Companion.getSemiBold(). */
    public static final I0.k_2 h = new I0.k_2(600);
    /** Real: FontWeight.Companion.getBold(). */
    public static final I0.k_2 i = new I0.k_2(700);

    protected FontWeight(int weight) { super(weight); }
}
