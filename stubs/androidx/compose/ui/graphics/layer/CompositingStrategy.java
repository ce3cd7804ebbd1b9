// Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy, in its JVM form: the value is an int.
package androidx.compose.ui.graphics.layer;

public final class CompositingStrategy {
    private CompositingStrategy() {}

    /** Real: equals-impl0(int, int). */
    public static boolean equals(int a, int b) { return a == b; }
}
