// Stands in for kotlin.text.StringsKt (R8 name).
package S2;

public final class r_2 {
    private r_2() {
    }

    // toDoubleOrNull
    public static Double a0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
