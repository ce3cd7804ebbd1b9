// Stands in for kotlin.Triple (R8 name; a final data class, so a holder with its three fields d, e and f).
package v2;

public final class n_2 {
    // first
    public final Object d;
    // second
    public final Object e;
    // third
    public final Object f;

    public n_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
