// Stand-in for util.TextFormat: R8 outline class (data-class hash step, string building).
package util;

public final class TextFormat {
    private TextFormat() {}

    /** Data-class hashCode step: (acc + Boolean.hashCode(b)) * mul. */
    public static int combineHash(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    /** String building outline: a + i + b, left open. */
    public static StringBuilder begin(String a, int i, String b) { return new StringBuilder(a).append(i).append(b); }

    /** String building outline: appends the last value and the closing text. */
    public static String finish(StringBuilder sb, Object o, String s) { return sb.append(o).append(s).toString(); }
}
