// Stand-in for A.ComposeHelpers: R8 outline class (string concatenations).
package A;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** String concatenation outline. */
    public static String g(int i, String s) { return i + s; }

    /** String concatenation outline. */
    public static String h(String s, int i) { return s + i; }
}
