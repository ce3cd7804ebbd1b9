// Stand-in for app.helpers.Helpers: R8 outline class (string concatenations).
package app.helpers;

public final class Helpers {
    private Helpers() {}

    /** String concatenation outline. */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** String concatenation outline. */
    public static String countWithSuffix(int i, String s) { return i + s; }
}
