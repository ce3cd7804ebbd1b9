// Stands in for an R8 outline class (data-class hashCode step).
package m;

public final class j_2 {
    private j_2() {
    }

    // (acc + Integer.hashCode(value)) * mul
    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
