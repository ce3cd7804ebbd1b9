// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy.equals-impl0.
package app.values;

public final class IntValues {
    private IntValues() {}

    public static boolean same(int a, int b) { return a == b; }
}
