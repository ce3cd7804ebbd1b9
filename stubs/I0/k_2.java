// Stand-in for I0.k_2 = androidx.compose.ui.text.font.FontWeight: the concrete weight; every FontWeight alias is a superclass.
package I0;

public final class k_2 extends FontWeight {
    /** Real: FontWeight.Companion.getMedium(). */
    public static final k_2 g = new k_2(500);
    /** Real: FontWeight.Companion.getSemiBold(). */
    public static final k_2 h = new k_2(600);
    /** Real: FontWeight.Companion.getBold(). */
    public static final k_2 i = new k_2(700);

    public k_2(int weight) { super(weight); }
}
