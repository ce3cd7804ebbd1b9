// Stands in for kotlin.Pair (R8 name; a final data class, so a holder with its two fields d and e).
package v2;

public final class h_2 {
    // first
    public final Object d;
    // second
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
