// Stand-in for the when-mapping of androidx.compose.ui.input.pointer.util.VelocityTracker1D.Strategy (ordinal: 0 = Lsq2, 1 = Impulse).
package strategy;

public final class Strategies {
    private Strategies() {}

    public static int index(int strategy) { return strategy; }
}
