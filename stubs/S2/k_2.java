// Stands in for kotlin.text.StringsKt (R8 name): its private requireNonNegativeLimit, which the Regex.split inlined in TcpConnectionReader calls.
package S2;

public final class k_2 {
    private k_2() {
    }

    // requireNonNegativeLimit (private in StringsKt)
    public static void x0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
