// Stands in for kotlin.text.StringsKt (R8 name).
package S2;

public final class s_2 {
    private s_2() {
    }

    // toIntOrNull
    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    // toIntOrNull(text, radix)
    public static Integer i0(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
