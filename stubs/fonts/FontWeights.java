// Stand-in for fonts.FontWeights = androidx.compose.ui.text.font.FontWeight (a link of the FontWeight alias chain, with the constants the code reads).
package fonts;

public abstract class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    /** Real: FontWeight.Companion.getBold(). */
    public static final I0.k_2 Bold = new I0.k_2(700);
    /** Real: FontWeight.Companion.getNormal(). */
    public static final I0.k_2 Normal = new I0.k_2(400);
    /** Real: FontWeight.Companion.getSemiBold(). */
    public static final I0.k_2 semiBold = new I0.k_2(600);

    protected FontWeights(int weight) { super(weight); }
}
