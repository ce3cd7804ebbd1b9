// Stands in for an R8 outline class (data-class hashCode steps).
package app.util;

public final class TextFormat {
    private TextFormat() {
    }

    // (acc + Boolean.hashCode(b)) * mul
    public static int combineHash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }
}
