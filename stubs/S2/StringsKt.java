// Stands in for kotlin.text.StringsKt.
package S2;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removeSurrounding(String text, CharSequence prefix, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }
}
