// Stand-in for colors.Palette: R8 read FontWeight constants through this holder (both sit in a TextStyle.copy fontWeight slot).
package colors;

public final class Palette {
    private Palette() {}

    /** Real: FontWeight.Companion.getBold(). */
    public static final I0.k_2 onSurface = new I0.k_2(700);
    /** Real: FontWeight.Companion.getMedium(). */
    public static final I0.k_2 secondary = new I0.k_2(500);
}
