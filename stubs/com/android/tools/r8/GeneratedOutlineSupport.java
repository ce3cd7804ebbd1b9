// Stands in for com.android.tools.r8.GeneratedOutlineSupport: the code sequences R8 outlined out of the app (data-class hashCode steps, string concatenations, toString endings); R8 numbers them, so each is named by what it does.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {}

    /** Data-class hashCode step: (acc + o.hashCode()) * mul. */
    public static int hashStep(int acc, int mul, Object o) { return (acc + o.hashCode()) * mul; }

    /** Data-class hashCode step: (acc + Boolean.hashCode(b)) * mul. */
    public static int hashStepBoolean(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    /** Data-class hashCode step: (acc + Integer.hashCode(value)) * mul. */
    public static int hashStepInt(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }

    /** String concatenation: i + s. */
    public static String concat(int i, String s) { return i + s; }

    /** String concatenation: s + i. */
    public static String concat(String s, int i) { return s + i; }

    /** String concatenation: a + b + c. */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** String concatenation: a + i + b. */
    public static String concat(String a, int i, String b) { return a + i + b; }

    /** String building left open: a + i + b. */
    public static StringBuilder begin(String a, int i, String b) { return new StringBuilder(a).append(i).append(b); }

    /** toString ending: appends the last value and the closing text. */
    public static String appendClosing(StringBuilder sb, Object o, String s) { return sb.append(o).append(s).toString(); }
}
