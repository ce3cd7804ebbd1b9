// Stand-in for font.FontWeight = androidx.compose.ui.text.font.FontWeight (a link of the FontWeight alias chain, with the constants the code reads).
package font;

public abstract class FontWeight extends font.FontWeights {
    /** Real: FontWeight.Companion.getBold(). */
    public static final I0.k_2 bold = new I0.k_2(700);
    /** Real: FontWeight.Companion.getSemiBold(). */
    public static final I0.k_2 titleWeight = new I0.k_2(600);
    /** Real: FontWeight.Companion.getSemiBold(). */
    public static final I0.k_2 columnHeaderWeight = new I0.k_2(600);

    protected FontWeight(int weight) { super(weight); }
}
