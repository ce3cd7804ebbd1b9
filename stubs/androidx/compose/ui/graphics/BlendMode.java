// Stand-in for androidx.compose.ui.graphics.BlendMode, in its JVM form: the value is an int.
package androidx.compose.ui.graphics;

public final class BlendMode {
    private BlendMode() {}

    /** Real: equals-impl0(int, int). */
    public static boolean equals(int a, int b) { return a == b; }
}
