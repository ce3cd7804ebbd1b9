// Stands in for kotlin.text.StringsKt (R8 name).
package S2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    // contains(CharSequence, CharSequence, boolean)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // removeSurrounding
    public static String w0(String text, CharSequence prefix, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }

    // split$default(text, delimiters, ignoreCase = false, limit = 0)
    public static List<String> z0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // isBlank
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // requireNonNegativeLimit
    public static void x0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
