// Stand-in for font.FontWeights = androidx.compose.ui.text.font.FontWeight (a link of the FontWeight alias chain, with the constants the code reads).
package font;

public abstract class FontWeights extends fonts.FontWeights {
    /** Real: FontWeight.Companion.getBold(). */
    public static final I0.k_2 bold = new I0.k_2(700);
    /** Real: FontWeight.Companion.getMedium(). */
    public static final I0.k_2 medium = new I0.k_2(500);

    protected FontWeights(int weight) { super(weight); }
}
