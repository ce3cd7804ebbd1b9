// Stand-in for A.k_2: R8 outline class (data-class hash steps, string concatenations).
package A;

public final class k_2 {
    private k_2() {}

    /** Data-class hashCode step: (acc + o.hashCode()) * mul. */
    public static int e(int acc, int mul, Object o) { return (acc + o.hashCode()) * mul; }

    /** Data-class hashCode step: (acc + Boolean.hashCode(b)) * mul. */
    public static int f(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    /** String concatenation outline. */
    public static String g(int i, String s) { return i + s; }

    /** String concatenation outline. */
    public static String h(String s, int i) { return s + i; }

    /** toString outline: appends the last value and the closing text. */
    public static String n(StringBuilder sb, Object o, String s) { return sb.append(o).append(s).toString(); }
}
